// Stand-in for Minecraft's net.minecraft.entity.EntityList: makes the vanilla creatures the mod spawns by id.
package net.minecraft.entity;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

public class EntityList {
	public static Entity func_75616_a(int id, World world) {
		switch (id) {
		case 95:
			return new EntityWolf();
		case 98:
			return new EntityOcelot();
		case 99:
			return new EntityIronGolem();
		default:
			return null;
		}
	}
}
