// Stand-in for Minecraft's net.minecraft.entity.Entity: position, previous position, y offset and yaw.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70129_M;
	public float field_70177_z;

	/**
	 * Pitch is ignored in this stub, while Minecraft stores it too.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		field_70177_z = yaw;
	}
}
