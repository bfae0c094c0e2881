/*
 * Puts fire below the spot before setting a saucepan down on it, and checks that the boil fills
 * and stops at its cap. It then removes the fire to see the boil fall. Last, it opens the
 * saucepan's screen and checks the gauge rectangle and the slot count.
 */
package PrileRex.GUIs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import PrileRex.Game;
import PrileRex.PrileRexMain;
import PrileRex.tiles.SaucepanTileEntity;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class PrileRexSaucepanGUITest {

	@Test
	void saucepanOverFireBoilsItsScreenDrawsTheGaugeAndItCoolsAwayFromTheHeat() {
		World world = Game.world();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150480_ab.func_176223_P());
		EntityPlayer player = Game.place(world, PrileRexMain.blockSaucepan, pos, 0F);
		SaucepanTileEntity saucepan = (SaucepanTileEntity) world.func_175625_s(pos);

		// Rising one per tick, the boil reaches 100 after 100 ticks and holds there for the last
		// 50. Scaled to MAX_BOIL, the reading equals the raw amount.
		Game.tick(world, 150);
		assertEquals(SaucepanTileEntity.MAX_BOIL, saucepan.getBoilAmount(SaucepanTileEntity.MAX_BOIL));

		world.func_175698_g(pos.func_177977_b());
		// Without the fire the boil falls one per tick: 100 - 50 = 50.
		Game.tick(world, 50);
		assertEquals(50, saucepan.getBoilAmount(SaucepanTileEntity.MAX_BOIL));

		assertTrue(PrileRexMain.blockSaucepan.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0.5F, 1F, 0.5F));
		PrileRexSaucepanGUI screen = (PrileRexSaucepanGUI) Minecraft.func_71410_x().field_71462_r;
		screen.func_73863_a(0, 0, 0F);
		List<String> rects = PrileRexBrickOvenGUITest.rects(screen);
		// half boiled: 14 of 29 rows, their bottom at the panel's row 34
		assertEquals("156,56 208,15 14x15", rects.get(1));
		assertEquals(36, screen.field_147002_h.field_75151_b.size());
	}
}
