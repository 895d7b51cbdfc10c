// Stand-in for Minecraft's net.minecraft.world.IBlockAccess.
package net.minecraft.world;

public interface IBlockAccess {
}
