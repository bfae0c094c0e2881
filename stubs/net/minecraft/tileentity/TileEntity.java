// Stand-in for Minecraft 1.10.2 and Forge (not the game's code): a tile entity with the game's default behaviour.
package net.minecraft.tileentity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {

	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;

	public World func_145831_w() {
		return field_145850_b;
	}

	public void func_145834_a(World worldIn) {
		this.field_145850_b = worldIn;
	}

	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	public void func_174878_a(BlockPos posIn) {
		this.field_174879_c = posIn;
	}

	public void func_145839_a(NBTTagCompound compound) {
		this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	/**
	 * Writes only x, y and z, where the game also writes the tile's registered id.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		return writePosition(compound);
	}

	private NBTTagCompound writePosition(NBTTagCompound compound) {
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		return compound;
	}

	/** getUpdateTag: the tag sent with the chunk; by default only the position. */
	public NBTTagCompound func_189517_E_() {
		return writePosition(new NBTTagCompound());
	}

	public void handleUpdateTag(NBTTagCompound tag) {
		func_145839_a(tag);
	}

	public SPacketUpdateTileEntity func_189518_D_() {
		return null;
	}

	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
	}

	/** markDirty: the stand-in saves no chunks */
	public void func_70296_d() {
	}

	/**
	 * Compares whole states, where Forge's default compares only their blocks.
	 */
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
		return oldState != newState;
	}
}
