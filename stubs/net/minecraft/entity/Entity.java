// Stand-in for Minecraft 1.10.2 (not the game's code): something in the world with a position and a yaw.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public abstract class Entity {

	public double field_70165_t, field_70163_u, field_70161_v;
	/** rotationYaw, in degrees: 0 faces south, 90 west */
	public float field_70177_z;

	public Entity(World worldIn) {
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}
}
