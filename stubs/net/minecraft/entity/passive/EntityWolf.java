// Stand-in for Minecraft's net.minecraft.entity.passive.EntityWolf.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;

public class EntityWolf extends EntityLiving {
}
