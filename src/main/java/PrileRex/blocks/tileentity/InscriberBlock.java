/*
 * A PrileRexTileBlock with a horizontal FACING property. FACING is set from the placer, saved as
 * metadata, and read back from it. Its InscriberTileEntity keeps the tile across state changes
 * that swap only the facing.
 */
package PrileRex.blocks.tileentity;

import PrileRex.tiles.InscriberTileEntity;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The inscriber: faces the player who places it, the facing kept in the metadata, and holds an InscriberTileEntity.
 */
public class InscriberBlock extends PrileRexTileBlock {

	/**
	 * Only the four horizontal directions are allowed, so any state's FACING is one of those four.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177713_a("facing", Arrays.asList(EnumFacing.Plane.HORIZONTAL.func_179516_a()));

	public InscriberBlock()
	{
		super("inscriber", Material.field_151573_f, InscriberTileEntity::new);
	}

	/**
	 * The facing is set from the placer, so the block's front turns toward the player who placed
	 * it.
	 */
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		EnumFacing facing = EnumFacing.func_82600_a(meta);
		// A meta that decodes to a vertical facing, such as 0, has a horizontal index of -1. It
		// becomes NORTH, because FACING cannot hold vertical values.
		return this.func_176223_P().func_177226_a(FACING, facing.func_176736_b() < 0 ? EnumFacing.NORTH : facing);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		// The facing's index is stored as the meta, which func_176203_a above decodes again.
		return state.func_177229_b(FACING).func_176745_a();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		// FACING must be listed here for the states above to carry it at all.
		return new BlockStateContainer(this, new IProperty[] {FACING});
	}
}
