/*
 * A block whose tile entity comes from a supplier given at construction. It registers itself under
 * its name. With a non-negative GUI id, the server opens that screen on right-click. A directional
 * tile is turned to face the placer once the block is placed. An inventory tile's stacks are
 * dropped when the block breaks.
 */
package PrileRex.blocks.tileentity;

import PrileRex.PrileRexMain;
import PrileRex.blocks.PrileRexCustomBlock;
import PrileRex.tiles.PrileRexDirectionalTileEntity;

import java.util.function.Supplier;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A block that holds a tile entity made by the given supplier. With a GUI id, right-clicking it opens that screen
 * through the mod's GUI handler. A tile with a direction faces the player who places the block. A tile's items
 * drop when the block is broken.
 */
public class PrileRexTileBlock extends PrileRexCustomBlock implements ITileEntityProvider {

	private final String name;
	/**
	 * This is called once for each tile the world asks for, so it must return a new tile every
	 * time and never a shared one.
	 */
	private final Supplier<? extends TileEntity> tile;
	private final int guiId;

	public PrileRexTileBlock(String myname, Material material, Supplier<? extends TileEntity> mytile)
	{
		// A GUI id of -1 means the block has no screen.
		this(myname, material, mytile, -1);
	}

	public PrileRexTileBlock(String myname, Material material, Supplier<? extends TileEntity> mytile, int myguiId)
	{
		super(material);
		name = myname;
		tile = mytile;
		guiId = myguiId;
		// The block registers itself here, so every construction registers a block under its name.
		GameRegistry.registerBlock(this, name);
		func_149663_c(name);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return tile.get();
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// Returning false when there is no GUI leaves the click unhandled, so the held item's
		// normal use can still happen.
		if (guiId < 0) return false;
		// Only the server calls openGui. Both sides return true, so the click counts as handled on
		// each.
		if (!worldIn.field_72995_K) {
			playerIn.openGui(PrileRexMain.instance, guiId, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}

	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
		TileEntity placed = worldIn.func_175625_s(pos);
		// Only directional tiles get a direction. Other tiles are left as they are.
		if (placed instanceof PrileRexDirectionalTileEntity) {
			((PrileRexDirectionalTileEntity) placed).setDirection(placer.func_174811_aO().func_176734_d().func_176745_a());
		}
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		TileEntity broken = worldIn.func_175625_s(pos);
		// Every slot is emptied and its stack dropped at the block's position, and empty slots are
		// skipped. This happens before the super call, so the contents are read while the tile is
		// still in place.
		if (broken instanceof IInventory) {
			for (int slot = 0; slot < ((IInventory) broken).func_70302_i_(); slot++) {
				ItemStack stack = ((IInventory) broken).func_70304_b(slot);
				if (stack != null) func_180635_a(worldIn, pos, stack);
			}
		}
		super.func_180663_b(worldIn, pos, state);
	}

	@Override
	public String getName() {
		return name;
	}
}
