/*
 * Places two inscribers, one facing north and one facing west. It drives the first with bot
 * updates while ticking, so its client copy follows. It then checks how far the tool and rod have
 * moved, how both inscribers are rendered, and that the tool comes to rest after the updates stop.
 */
package PrileRex.Renderers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import PrileRex.Game;
import PrileRex.PrileRexMain;
import PrileRex.blocks.tileentity.InscriberBlock;
import PrileRex.tiles.InscriberTileEntity;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class PrileRexInscriberRendererTest {

	@Test
	void turnsItsPartsByTheFacingAndSlidesRodAndToolAsABotUsesIt() throws Exception {
		World world = Game.world();
		BlockPos north = new BlockPos(0, 64, 0), west = new BlockPos(2, 64, 0);
		Game.place(world, PrileRexMain.blockInscriber, north, 0F);
		Game.place(world, PrileRexMain.blockInscriber, west, 270F);
		assertEquals(EnumFacing.WEST, world.clientWorld.func_180495_p(west).func_177229_b(InscriberBlock.FACING));
		// The metadata of the west-facing state is 4, the index of WEST among the facings.
		assertEquals(4, PrileRexMain.blockInscriber.func_176201_c(world.func_180495_p(west)));
		InscriberTileEntity client = (InscriberTileEntity) world.clientWorld.func_175625_s(north);

		((InscriberTileEntity) world.func_175625_s(north)).updateByBot(1f);
		for (int i = 0; i < 14; i++) {
			((InscriberTileEntity) world.func_175625_s(north)).updateByBot(1f);
			Game.tick(world, 1);
		}
		// the tool swept out to 0.2 and is on its way back; the rod stepped once at the turn
		assertTrue(client.toolMovement > 0.1f && client.toolMovement < 0.2f, "tool at " + client.toolMovement);
		assertEquals(InscriberTileEntity.ROD_STEP, client.rodMovement, 1e-4);

		Game.display();
		Game.render(client);
		Game.render(world.clientWorld.func_175625_s(west));

		// Three parts are drawn per inscriber: base 66 quads, rod 6, tool 26. The first three
		// belong to the north one.
		assertEquals(6, ModelRenderer.drawn.size());
		assertEquals(66, ModelRenderer.drawn.get(0).what);
		assertEquals(6, ModelRenderer.drawn.get(1).what);
		assertEquals(26, ModelRenderer.drawn.get(2).what);
		// Offsets from rest: the rod shifts along Z by rodMovement - 0.2, here ROD_STEP - 0.2. The
		// tool shifts along X by the negative of toolMovement - 0.1.
		float rod = client.rodMovement - 0.2f, tool = client.toolMovement - 0.1f;
		Game.assertTurned(ModelRenderer.drawn.get(0).matrix, 0, 0.5, 1.5, 0.5);
		Game.assertTurned(ModelRenderer.drawn.get(1).matrix, 0, 0.5, 1.5, 0.5 + rod);
		Game.assertTurned(ModelRenderer.drawn.get(2).matrix, 0, 0.5 - tool, 1.5, 0.5 + rod);
		// the parts turn as the item on top does: the rod starts at the side the block faces, west here as north above
		Game.assertTurned(ModelRenderer.drawn.get(3).matrix, 270, 0.5, 1.5, 0.5);
		Game.assertTurned(ModelRenderer.drawn.get(4).matrix, 270, 0.5 - 0.2, 1.5, 0.5);

		float stopped = client.toolMovement;
		// With no more updates, the tool still moves over six ticks and then stays put over the
		// next three.
		Game.tick(world, 6);
		assertNotEquals(stopped, client.toolMovement);
		stopped = client.toolMovement;
		Game.tick(world, 3);
		assertEquals(stopped, client.toolMovement);
	}
}
