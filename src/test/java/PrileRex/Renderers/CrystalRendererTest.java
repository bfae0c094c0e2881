/*
 * Places each crystal kind two blocks apart and adds a bare base tile straight into the client
 * world. It ticks 50 times, then renders all five. Each one must show its quad count and a frame
 * turned by its spin and lifted by its bob.
 */
package PrileRex.Renderers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import PrileRex.Game;
import PrileRex.PrileRexMain;
import PrileRex.tiles.CystalBaseTileEntity;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class CrystalRendererTest {

	@Test
	void drawsEachKindsVariantTurnedAndRaisedByItsSpinAndBob() throws Exception {
		World world = Game.world();
		Block[] kinds = {PrileRexMain.blockGrowthCrystal, PrileRexMain.blockWaterCrystal, PrileRexMain.blockLightCrystal, PrileRexMain.blockSkyCrystal};
		CystalBaseTileEntity[] crystals = new CystalBaseTileEntity[kinds.length + 1];
		for (int i = 0; i < kinds.length; i++) {
			Game.place(world, kinds[i], new BlockPos(i * 2, 64, 0), 0F);
			crystals[i] = (CystalBaseTileEntity) world.clientWorld.func_175625_s(new BlockPos(i * 2, 64, 0));
		}
		crystals[kinds.length] = new CystalBaseTileEntity();
		// The base tile is set into the client world without any block being placed, as the fifth
		// case.
		world.clientWorld.func_175690_a(new BlockPos(9, 64, 0), crystals[kinds.length]);
		Game.tick(world, 50);
		assertEquals(100f, crystals[0].getRotation(), 1e-3);
		assertEquals(0.75f, crystals[0].getBobbing(), 1e-3);

		Game.display();
		for (CystalBaseTileEntity crystal : crystals) {
			Game.render(crystal);
		}

		// variant v draws v + 1 shards of six quads: growth 2, water 0, light 4, sky 1, the base 0
		int[] variants = {2, 0, 4, 1, 0};
		for (int i = 0; i < crystals.length; i++) {
			assertEquals(6 * (variants[i] + 1), ModelRenderer.drawn.get(i).what);
			// The bob shifts the height by a tenth of its distance from 0.5. For example, a bob of
			// 0.75 gives 1.5 - 0.025 = 1.475.
			Game.assertTurned(ModelRenderer.drawn.get(i).matrix, crystals[i].getRotation(), 0.5, 1.5 - (crystals[i].getBobbing() - 0.5) / 10, 0.5);
		}
	}
}
