// Stand-in for Minecraft 1.10.2 (not the game's code): a living entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}
}
