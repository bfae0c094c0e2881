package PrileRex.tiles;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Base of the mod's tiles. UpdateBlock marks the tile dirty and sends the block update, which carries the tile's
 * saved data to the client in its update packet; the chunk carries the same data to a client that loads it.
 */
public class PrileRexCustomTileEntity extends TileEntity {

	public void UpdateBlock(IBlockState state, BlockPos pos, World world) {
		this.func_70296_d();
		world.func_184138_a(pos, state, state, 3);
	}

	@Override
	public NBTTagCompound func_189517_E_() {
		return this.func_189515_b(new NBTTagCompound());
	}

	@Override
	public SPacketUpdateTileEntity func_189518_D_() {
		return new SPacketUpdateTileEntity(this.func_174877_v(), 1, this.func_189517_E_());
	}

	@Override
	public void onDataPacket(NetworkManager networkManager, SPacketUpdateTileEntity packet) {
		this.func_145839_a(packet.func_148857_g());
	}
}
