/*
 * Crystal cluster registered as "firecrystal" with the base attachment behaviour, dropping one to
 * five fire crystal shards and rendering translucent.
 */
package PrileRex.blocks;

import PrileRex.PrileRexMain;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FireCrystalClusterBlock extends CrystalGrowthBaseBlock{

	public FireCrystalClusterBlock()
	{
		super("firecrystal");
	}
	
	
	public int func_149745_a(Random random)
    {
        // The range is 1 to 5 inclusive: a draw of 4 gives 5 and a draw of 0 gives 1, so nothing
        // is ever dropped as zero.
        return random.nextInt(5) + 1;
    }
	
	
	@Nullable
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Returned for every state, random source and fortune value.
        return PrileRexMain.firecrystalshards;
    } 
	
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }
	
	
}
