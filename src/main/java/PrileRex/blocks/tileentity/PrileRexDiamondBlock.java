package PrileRex.blocks.tileentity;

import java.util.function.Supplier;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The diamond range and speed blocks. Their tiles ask canPlaceBlockAt at their own position every tick and drop
 * the block when it fails, so it answers whether the block can stay: while the block below is solid on top.
 */
public class PrileRexDiamondBlock extends PrileRexTileBlock {

	public PrileRexDiamondBlock(String myname, Supplier<? extends TileEntity> mytile)
	{
		super(myname, Material.field_151576_e, mytile);
	}

	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		IBlockState below = worldIn.func_180495_p(pos.func_177977_b());
		return below.func_177230_c().func_185481_k(below);
	}
}
