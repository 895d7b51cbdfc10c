// Stand-in for Minecraft's net.minecraft.inventory.Container.
package net.minecraft.inventory;

public abstract class Container {
}
