// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public boolean field_70122_E, field_70178_ae, inWater, inLava;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
	}

	public boolean func_70090_H() {
		return inWater;
	}

	public boolean func_180799_ab() {
		return inLava;
	}

	/**
	 * Adds motion to position with no collision checks, unlike the game.
	 */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		field_70165_t += x;
		field_70163_u += y;
		field_70161_v += z;
	}

	/**
	 * No yaw rotation or tiny-input cutoff, unlike the game.
	 */
	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float scale = friction / Math.max(1F, (float) Math.sqrt(strafe * strafe + up * up + forward * forward));
		field_70159_w += strafe * scale;
		field_70181_x += up * scale;
		field_70179_y += forward * scale;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70163_u);
	}

	public static class AxisAlignedBB {
		public final double field_72338_b;

		public AxisAlignedBB(double minY) {
			field_72338_b = minY;
		}
	}
}
