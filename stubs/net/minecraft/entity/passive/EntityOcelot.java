// Stand-in for Minecraft's net.minecraft.entity.passive.EntityOcelot.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;

public class EntityOcelot extends EntityLiving {
}
