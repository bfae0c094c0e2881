/*
 * Puts items in a fish tank, takes some out, saves the tank to NBT and loads a fresh tile from
 * that. It then opens the tank's screen and checks where slots are placed, the labels drawn and an
 * empty shift-click. Finally it breaks the block to see the contents dropped.
 */
package PrileRex.GUIs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import PrileRex.Containers.PrileRexIceBoxContainer;
import PrileRex.Game;
import PrileRex.PrileRexMain;
import PrileRex.tiles.FishTankTileEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class PrileRexFishTankGUITest {

	@Test
	void fishTankKeepsItsItemsAndItsScreenShowsItsSlotsAndTitle() {
		World world = Game.world();
		BlockPos pos = new BlockPos(0, 64, 0);
		EntityPlayer player = Game.place(world, PrileRexMain.blockFishTank, pos, 0F);
		FishTankTileEntity tank = (FishTankTileEntity) world.func_175625_s(pos);
		tank.func_70299_a(0, new ItemStack(PrileRexMain.saltpile, 5));
		tank.func_70299_a(8, new ItemStack(PrileRexMain.earthcrystalshards, 1));
		// Taking 2 of 5 splits the stack, so the loaded copy below must find 3 left in slot 0.
		assertEquals(2, tank.func_70298_a(0, 2).field_77994_a);

		FishTankTileEntity loaded = new FishTankTileEntity();
		loaded.func_145839_a(tank.func_189515_b(new NBTTagCompound()));
		assertEquals(3, loaded.func_70301_a(0).field_77994_a);
		assertSame(PrileRexMain.earthcrystalshards, loaded.func_70301_a(8).func_77973_b());
		assertNull(loaded.func_70301_a(4));

		assertTrue(PrileRexMain.blockFishTank.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0.5F, 1F, 0.5F));
		PrileRexFishTankGUI screen = (PrileRexFishTankGUI) Minecraft.func_71410_x().field_71462_r;
		FontRenderer font = Minecraft.func_71410_x().field_71466_p;
		// Clears earlier text, so the screen's title is entry 0 and the inventory label is entry
		// 1.
		font.drawn.clear();
		screen.func_73863_a(0, 0, 0F);

		assertEquals(45, screen.field_147002_h.field_75151_b.size());
		// Index 8 is the ninth slot. Its inventory is the client world's tile, so the screen works
		// on the client copy and not on the server one.
		Slot last = screen.field_147002_h.field_75151_b.get(8);
		assertEquals(152, last.field_75223_e);
		assertEquals(18, last.field_75221_f);
		assertSame(world.clientWorld.func_175625_s(pos), last.field_75224_c);
		assertEquals("Fish Tank", font.drawn.get(0).text);
		assertEquals(61, font.drawn.get(0).x);
		assertEquals("Inventory", font.drawn.get(1).text);
		assertEquals(72, font.drawn.get(1).y);
		// a shift-click on the server that moves nothing more must say so, or the game asks again and again
		assertNull(new PrileRexIceBoxContainer(player.field_71071_by, tank).func_82846_b(player, 0));

		// Destroying the block with drops spills what the tank holds: the 3 salt left and the 1
		// shard.
		world.func_175655_b(pos, true);
		assertEquals(3, Game.dropped(world, PrileRexMain.saltpile));
		assertEquals(1, Game.dropped(world, PrileRexMain.earthcrystalshards));
	}
}
