package PrileRex.Renderers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import PrileRex.Game;
import PrileRex.PrileRexMain;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class PrileRexFermenterRendererTest {

	@Test
	void fermenterRendererTurnsTheModelByTheFermentersDirection() throws Exception {
		World world = Game.world();
		BlockPos south = new BlockPos(0, 64, 0), north = new BlockPos(2, 64, 0);
		Game.place(world, PrileRexMain.blockFermenter, south, 180F);
		Game.place(world, PrileRexMain.blockFermenter, north, 0F);

		Game.display();
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(world.clientWorld.func_175625_s(south), 0, 0, 0, 0F);
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(world.clientWorld.func_175625_s(north), 0, 0, 0, 0F);

		assertEquals(2, ModelRenderer.drawn.size());
		Game.assertTurned(ModelRenderer.drawn.get(0).matrix, 90, 0.5, 1.5, 0.5);
		Game.assertTurned(ModelRenderer.drawn.get(1).matrix, 270, 0.5, 1.5, 0.5);
	}
}
