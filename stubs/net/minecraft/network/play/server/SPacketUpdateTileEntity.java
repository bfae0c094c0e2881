// Stand-in for Minecraft 1.10.2 (not the game's code): a tile entity's update packet.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity {

	private final NBTTagCompound nbt;

	public SPacketUpdateTileEntity(BlockPos blockPosIn, int metadataIn, NBTTagCompound compoundIn) {
		this.nbt = compoundIn;
	}

	public NBTTagCompound func_148857_g() {
		return nbt;
	}
}
