/*
 * Places an analyser with a shard in slot 0 and runs a bot update on the server. It ticks so the
 * client copy catches up, then renders that copy. It checks each model part's quad count and
 * frame, and where the item is drawn.
 */
package PrileRex.Renderers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import PrileRex.Game;
import PrileRex.PrileRexMain;
import PrileRex.tiles.AnalyserTileEntity;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Drawn;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class AnalyserRendererTest {

	@Test
	void drawsItsLayersTurnedByTheTilesRotationsAndTheItemInSlotZeroAboveTheBase() throws Exception {
		World world = Game.world();
		BlockPos pos = new BlockPos(0, 64, 0);
		Game.place(world, PrileRexMain.blockAnalyser, pos, 0F);
		AnalyserTileEntity analyser = (AnalyserTileEntity) world.func_175625_s(pos);
		analyser.func_70299_a(0, new ItemStack(PrileRexMain.earthcrystalshards));
		analyser.updateByBot(1f);
		// Two ticks carry the server's state to the client tile, whose rotations the asserts below
		// read.
		Game.tick(world, 2);
		AnalyserTileEntity client = (AnalyserTileEntity) world.clientWorld.func_175625_s(pos);

		Game.display();
		Game.render(client);

		// Three parts are drawn. The base of 6 quads stays unturned, while the two layers of 33
		// quads each turn by their own rotations about the same origin.
		assertEquals(3, ModelRenderer.drawn.size());
		assertEquals(6, ModelRenderer.drawn.get(0).what);
		assertEquals(33, ModelRenderer.drawn.get(1).what);
		assertEquals(33, ModelRenderer.drawn.get(2).what);
		Game.assertTurned(ModelRenderer.drawn.get(0).matrix, 0, 0.5, 1.5, 0.5);
		Game.assertTurned(ModelRenderer.drawn.get(1).matrix, client.layeronerotation, 0.5, 1.5, 0.5);
		Game.assertTurned(ModelRenderer.drawn.get(2).matrix, client.layertworotation, 0.5, 1.5, 0.5);

		List<Drawn> items = Minecraft.func_71410_x().func_175599_af().drawn;
		assertEquals(1, items.size());
		assertSame(PrileRexMain.earthcrystalshards, ((ItemStack) items.get(0).what).func_77973_b());
		// The item's frame has 0.12 as its first entry and 0.7 as its height, so the item is drawn
		// scaled down above the base.
		assertEquals(0.12f, items.get(0).matrix[0], 1e-4);
		assertEquals(0.7f, items.get(0).matrix[13], 1e-4);
	}
}
