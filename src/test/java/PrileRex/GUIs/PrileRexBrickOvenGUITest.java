/*
 * Drives a placed brick oven through the test world. It fills a cook slot and the fuel slot, ticks
 * the paired worlds, and opens the oven's screen by using the block. It then checks the textured
 * rectangles the screen draws and its container's slot count. A second case checks that fuel is
 * not lit while the only filled cook slot holds something the oven does not cook.
 */
package PrileRex.GUIs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import PrileRex.Game;
import PrileRex.PrileRexMain;
import PrileRex.tiles.BrickOvenTileEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class PrileRexBrickOvenGUITest {

	/**
	 * Formats each recorded draw as "x,y textureX,textureY widthxheight", so whole rectangles
	 * compare as strings. The saucepan test reuses this.
	 */
	static List<String> rects(Gui gui) {
		List<String> rects = new ArrayList<String>();
		for (Gui.DrawnRect r : gui.drawn) {
			rects.add(r.x + "," + r.y + " " + r.textureX + "," + r.textureY + " " + r.width + "x" + r.height);
		}
		return rects;
	}

	@Test
	void placedOvenCooksWithFuelAndItsScreenDrawsItsState() {
		World world = Game.world();
		BlockPos pos = new BlockPos(0, 64, 0);
		EntityPlayer player = Game.place(world, PrileRexMain.blockBrickOven, pos, 180F);
		BrickOvenTileEntity oven = (BrickOvenTileEntity) world.func_175625_s(pos);
		oven.func_70299_a(4, new ItemStack(Items.field_151147_al, 2));
		oven.func_70299_a(BrickOvenTileEntity.FUEL_SLOT, new ItemStack(Items.field_151044_h, 2));

		Game.tick(world, 100);
		// Using the block must report it handled and must leave the oven's screen as the client's
		// current screen, which the cast checks.
		assertTrue(PrileRexMain.blockBrickOven.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0.5F, 1F, 0.5F));
		PrileRexBrickOvenGUI screen = (PrileRexBrickOvenGUI) Minecraft.func_71410_x().field_71462_r;
		screen.func_73863_a(0, 0, 0F);

		List<String> rects = rects(screen);
		assertEquals("125,37 0,0 176x166", rects.get(0));
		// 1501 of 1600 ticks of coal left: 12 of 13 rows of flame
		assertEquals("206,58 176,0 14x13", rects.get(1));
		// slot 4 (column 1, row 1) is half cooked; the other bars are empty
		assertTrue(rects.contains("27,51 176,31 7x2"));
		// Apart from slot 4's bar, eight bars of zero width follow the panel and the flame.
		assertEquals(8, rects.subList(2, rects.size()).stream().filter(r -> r.endsWith(" 0x2")).count());
		assertEquals(46, screen.field_147002_h.field_75151_b.size());

		Game.tick(world, 100);
		// After 200 ticks both items in slot 4 have cooked together, and one of the two fuel items
		// has been used up.
		assertSame(Items.field_151157_am, oven.func_70301_a(4).func_77973_b());
		assertEquals(2, oven.func_70301_a(4).field_77994_a);
		assertEquals(1, oven.func_70301_a(BrickOvenTileEntity.FUEL_SLOT).field_77994_a);
	}

	@Test
	void ovenLightsNoFuelWithNothingToCook() {
		World world = Game.world();
		BlockPos pos = new BlockPos(0, 64, 0);
		Game.place(world, PrileRexMain.blockBrickOven, pos, 0F);
		BrickOvenTileEntity oven = (BrickOvenTileEntity) world.func_175625_s(pos);
		oven.func_70299_a(0, new ItemStack(Items.field_151044_h));
		oven.func_70299_a(BrickOvenTileEntity.FUEL_SLOT, new ItemStack(Items.field_151044_h));

		Game.tick(world, 5);

		assertEquals(1, oven.func_70301_a(BrickOvenTileEntity.FUEL_SLOT).field_77994_a);
		// After five ticks the fuel stack is still whole, and slot 0's progress, scaled to 14,
		// reads 0.
		assertEquals(0, oven.getItemCook(0, 14));
	}
}
