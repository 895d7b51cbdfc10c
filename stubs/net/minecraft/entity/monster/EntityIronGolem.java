// Stand-in for Minecraft's net.minecraft.entity.monster.EntityIronGolem.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;

public class EntityIronGolem extends EntityLiving {
}
