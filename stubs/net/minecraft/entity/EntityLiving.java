// Stand-in for Minecraft's net.minecraft.entity.EntityLiving: counts the living sounds it plays.
package net.minecraft.entity;

public class EntityLiving extends Entity {
	public int livingSoundsPlayed;

	public void func_70642_aH() {
		livingSoundsPlayed++;
	}
}
