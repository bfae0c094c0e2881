// Stand-in for Minecraft 1.10.2 (not the game's code): a tile entity's update packet.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity {

	private final BlockPos blockPos;
	private final int metadata;
	private final NBTTagCompound nbt;

	public SPacketUpdateTileEntity(BlockPos blockPosIn, int metadataIn, NBTTagCompound compoundIn) {
		this.blockPos = blockPosIn;
		this.metadata = metadataIn;
		this.nbt = compoundIn;
	}

	public NBTTagCompound func_148857_g() {
		return nbt;
	}

	public BlockPos func_179823_a() {
		return blockPos;
	}

	public int func_148853_f() {
		return metadata;
	}
}
