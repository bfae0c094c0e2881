/*
 * Places a diamond range block on a rock block in a test world and records getType after each of
 * 22 ticks. It then removes the rock support and checks that the block turns to air in both the
 * server and client worlds and drops one item of itself.
 */
package PrileRex.tiles;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import PrileRex.Game;
import PrileRex.PrileRexMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class DiamondTileEntityTest {

	@Test
	void cyclesItsTypeAndDropsItsBlockOnceTheBlockBelowIsGone() {
		World world = Game.world();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177977_b(), new Block(Material.field_151576_e).func_176223_P());
		world.func_175656_a(pos, PrileRexMain.blockDiamondRangeBlock.func_176223_P());
		PrileRexDiamondRangeBlockTileEntity tile = (PrileRexDiamondRangeBlockTileEntity) world.func_175625_s(pos);

		int[] types = new int[22];
		for (int i = 0; i < types.length; i++) {
			Game.tick(world, 1);
			types[i] = tile.getType();
		}
		// Expected types: 0 for the first 3 ticks, then 1 to 4 for four ticks each, 5 for one
		// tick, then 0 again.
		assertArrayEquals(new int[] {0, 0, 0, 1, 1, 1, 1, 2, 2, 2, 2, 3, 3, 3, 3, 4, 4, 4, 4, 5, 0, 0}, types);
		assertSame(PrileRexMain.blockDiamondRangeBlock, world.func_180495_p(pos).func_177230_c());

		// With the support gone, one tick is enough to remove and drop the block.
		world.func_175698_g(pos.func_177977_b());
		Game.tick(world, 1);

		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		assertSame(Blocks.field_150350_a, world.clientWorld.func_180495_p(pos).func_177230_c());
		assertEquals(1, Game.dropped(world, Item.func_150898_a(PrileRexMain.blockDiamondRangeBlock)));
	}
}
