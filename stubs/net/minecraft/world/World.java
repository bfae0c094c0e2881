// Stand-in for Minecraft 1.10.2 and Forge (not the game's code): block states and tile entities by position, air
// elsewhere, and the entities spawned into it. A server world may be paired with a client world: what the server
// sends to clients (block changes and tile update packets) then reaches the client world in memory, as in single
// player.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {

	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** the client world that this server world's updates reach, or null */
	public World clientWorld;

	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<BlockPos, TileEntity>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) {
		tileEntityIn.func_145834_a(this);
		tileEntityIn.func_174878_a(pos);
		tileEntities.put(pos, tileEntityIn);
	}

	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(pos);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the state; flag 1 tells the neighbours, flag 2 sends the change to the client. */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		IBlockState oldState = func_180495_p(pos);
		if (oldState == newState) {
			return false;
		}
		if (oldState.func_177230_c() != newState.func_177230_c()) {
			oldState.func_177230_c().func_180663_b(this, pos, oldState);
		}
		if (newState.func_177230_c() == Blocks.field_150350_a) {
			states.remove(pos);
		} else {
			states.put(pos, newState);
		}
		TileEntity old = tileEntities.get(pos);
		if (old != null && old.shouldRefresh(this, pos, oldState, newState)) {
			tileEntities.remove(pos);
		}
		Block block = newState.func_177230_c();
		if (tileEntities.get(pos) == null && block.hasTileEntity(newState)) {
			func_175690_a(pos, block.createTileEntity(this, newState));
		}
		if ((flags & 2) != 0) {
			func_184138_a(pos, oldState, newState, flags);
		}
		if ((flags & 1) != 0) {
			func_175685_c(pos, block);
		}
		return true;
	}

	/** Breaks the block as a player does: its drops, then air. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a) {
			return false;
		}
		if (dropBlock) {
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		}
		return func_175698_g(pos);
	}

	/** On the server: sends the block and its tile's update packet to the paired client world. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
		if (field_72995_K || clientWorld == null) {
			return;
		}
		clientWorld.func_180501_a(pos, func_180495_p(pos), 3);
		TileEntity tile = func_175625_s(pos);
		TileEntity clientTile = clientWorld.func_175625_s(pos);
		SPacketUpdateTileEntity packet = tile == null ? null : tile.func_189518_D_();
		if (packet != null && clientTile != null) {
			clientTile.onDataPacket(null, packet);
		}
	}

	public void func_175685_c(BlockPos pos, Block blockType) {
		for (EnumFacing facing : EnumFacing.values()) {
			BlockPos neighbour = pos.func_177972_a(facing);
			IBlockState state = func_180495_p(neighbour);
			state.func_177230_c().func_189540_a(state, this, neighbour, blockType);
		}
	}

	public boolean func_72838_d(Entity entityIn) {
		field_72996_f.add(entityIn);
		return true;
	}

	/** updateEntities: one tick of every tickable tile entity still in the world. */
	public void func_72939_s() {
		for (TileEntity tile : new ArrayList<TileEntity>(tileEntities.values())) {
			if (tile instanceof ITickable && tileEntities.get(tile.func_174877_v()) == tile) {
				((ITickable) tile).func_73660_a();
			}
		}
	}
}
