/*
 * Places an analyser block in a test world and checks its tile entity. The first test takes items
 * out of its slots, then writes the tile to NBT and reads it into a new one, expecting the slots,
 * usedByBot and speed to come back. The second test drives the tile with updateByBot and watches
 * the client-world copy turn and then stop. JUnit makes a new instance for each test, so each test
 * builds its own world through Game.world().
 */
package PrileRex.tiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import PrileRex.Game;
import PrileRex.PrileRexMain;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class AnalyserTileEntityTest {

	private final World world = Game.world();
	private final BlockPos pos = new BlockPos(2, 64, 2);

	/**
	 * Sets the analyser at pos in the world field but reads the tile entity from the world passed
	 * in; the first test passes that same world.
	 */
	private AnalyserTileEntity place(World in) {
		world.func_175656_a(pos, PrileRexMain.blockAnalyser.func_176223_P());
		return (AnalyserTileEntity) in.func_175625_s(pos);
	}

	@Test
	void keepsItemsInItsSlotsAndSavesThemWithItsState() {
		AnalyserTileEntity analyser = place(world);
		analyser.func_70299_a(0, new ItemStack(PrileRexMain.saltpile, 3));
		analyser.func_70299_a(1, new ItemStack(PrileRexMain.firecrystalshards, 1));

		// Taking 1 from the 3 salt returns a stack of 1 and leaves 2 in the slot.
		assertEquals(1, analyser.func_70298_a(0, 1).field_77994_a);
		assertEquals(2, analyser.func_70301_a(0).field_77994_a);
		// Asking for 5 from a slot holding 1 gives only 1 and empties the slot to null.
		assertEquals(1, analyser.func_70298_a(1, 5).field_77994_a);
		assertNull(analyser.func_70301_a(1));
		// Called before saving, so usedByBot true and speed 2 are in the written NBT.
		analyser.updateByBot(2f);

		AnalyserTileEntity loaded = new AnalyserTileEntity();
		loaded.func_145839_a(analyser.func_189515_b(new NBTTagCompound()));

		assertSame(PrileRexMain.saltpile, loaded.func_70301_a(0).func_77973_b());
		assertEquals(2, loaded.func_70301_a(0).field_77994_a);
		assertNull(loaded.func_70301_a(1));
		assertTrue(loaded.usedByBot);
		assertEquals(2f, loaded.speed);
	}

	@Test
	void botSetsItGoingAndItStopsFiveTicksAfterTheLastCall() {
		AnalyserTileEntity analyser = place(world);
		// The client-world tile at the same pos shows that the server-side call reaches the client
		// copy.
		AnalyserTileEntity client = (AnalyserTileEntity) world.clientWorld.func_175625_s(pos);

		analyser.updateByBot(2f);
		assertTrue(client.usedByBot);
		assertEquals(2f, client.speed);
		float before = client.layeronerotation;
		Game.tick(world, 3);
		// The difference is taken as absolute, so either turning direction passes; at speed 2 it
		// is 1.5 over three ticks.
		assertEquals(1.5f, Math.abs(client.layeronerotation - before), 1e-4f);

		// A second call restarts the count: the tile still runs after 4 ticks and stops on the
		// fifth.
		analyser.updateByBot(2f);
		Game.tick(world, 4);
		assertTrue(analyser.usedByBot);
		Game.tick(world, 1);
		assertFalse(analyser.usedByBot);
		assertFalse(client.usedByBot);
		float stopped = client.layeronerotation;
		Game.tick(world, 3);
		assertEquals(stopped, client.layeronerotation);
		// Rotation is frozen once stopped, yet differs from its starting value, so the tile did
		// turn.
		assertNotEquals(before, stopped);
	}
}
