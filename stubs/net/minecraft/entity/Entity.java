// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A, field_70131_O = 1.8F;
	public World field_70170_p;
	protected boolean field_70178_ae;
	public Entity(World world) { field_70170_p = world; }
	protected void func_70105_a(float width, float height) { field_70131_O = height; }
	public void func_70030_z() {}
	public float func_70047_e() { return field_70131_O * 0.85F; }
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
	public double func_70092_e(double x, double y, double z) {
		x -= field_70165_t;
		y -= field_70163_u;
		z -= field_70161_v;
		return x * x + y * y + z * z;
	}
}
