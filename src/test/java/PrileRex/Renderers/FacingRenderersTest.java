/*
 * Places facing blocks as a player looking along a given yaw would, and checks the angle their
 * renderer turns the single six-quad model by. It does this for the oven and the fermenter, and
 * also for an oven tile built only from the server tile's update tag.
 */
package PrileRex.Renderers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import PrileRex.Game;
import PrileRex.PrileRexMain;
import PrileRex.tiles.BrickOvenTileEntity;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class FacingRenderersTest {

	/** The matrix the block's model is drawn with, once a player looking along yaw placed it. */
	private static float[] renderedFacing(Block block, float yaw) throws Exception {
		World world = Game.world();
		BlockPos pos = new BlockPos(0, 64, 0);
		Game.place(world, block, pos, yaw);
		Game.display();
		Game.render(world.clientWorld.func_175625_s(pos));
		assertEquals(1, ModelRenderer.drawn.size());
		assertEquals(6, ModelRenderer.drawn.get(0).what);
		return ModelRenderer.drawn.get(0).matrix;
	}

	@Test
	void ovenRendererTurnsTheModelByTheOvensDirection() throws Exception {
		Game.assertTurned(renderedFacing(PrileRexMain.blockBrickOven, 180F), 0, 0.5, 1.5, 0.5);
		// A player looking north (180) gives the oven no turn, and one looking west (90) gives 270
		// degrees.
		Game.assertTurned(renderedFacing(PrileRexMain.blockBrickOven, 90F), 270, 0.5, 1.5, 0.5);
	}

	@Test
	void aClientThatLoadsTheChunkLaterTurnsTheOvenAlike() throws Exception {
		World world = Game.world();
		BlockPos pos = new BlockPos(0, 64, 0);
		Game.place(world, PrileRexMain.blockBrickOven, pos, 90F);
		BrickOvenTileEntity loaded = new BrickOvenTileEntity();
		// The fresh tile has no world, so the update tag alone must carry the direction. It turns
		// 270, as a placed oven would.
		loaded.handleUpdateTag(world.func_175625_s(pos).func_189517_E_());
		Game.display();
		Game.render(loaded);
		Game.assertTurned(ModelRenderer.drawn.get(0).matrix, 270, 0.5, 1.5, 0.5);
	}

	@Test
	void fermenterRendererTurnsTheModelByTheFermentersDirection() throws Exception {
		// For the same north placement, the fermenter's model turns 90 degrees further than the
		// oven's. A placement at yaw 0 gives 270.
		Game.assertTurned(renderedFacing(PrileRexMain.blockFermenter, 180F), 90, 0.5, 1.5, 0.5);
		Game.assertTurned(renderedFacing(PrileRexMain.blockFermenter, 0F), 270, 0.5, 1.5, 0.5);
	}
}
