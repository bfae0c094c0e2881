/*
 * Checks the connection states that the pipe and crystal blocks compute from their six neighbours.
 * It checks that a crystal breaks into a random handful of shards once its last solid neighbour is
 * gone, and that a salt block drops four piles.
 */
package PrileRex.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import PrileRex.Game;
import PrileRex.PrileRexMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class BlocksTest {

	/**
	 * JUnit makes a new instance for each test, so each test gets a fresh world and these fields
	 * are never shared.
	 */
	private final World world = Game.world();
	private final BlockPos pos = new BlockPos(0, 64, 0);
	/**
	 * A plain block made with Block's own constructor, not one the mod registers.
	 */
	private final IBlockState stone = new Block(Material.field_151576_e).func_176223_P();

	@Test
	void pipeJoinsPipesBotsAndSolidOpaqueBlocksButNotAirOrGlassyBlocks() {
		world.func_175656_a(pos, PrileRexMain.blockRustedPipe.func_176223_P());
		world.func_175656_a(pos.func_177984_a(), PrileRexMain.blockRustedPipe.func_176223_P());
		world.func_175656_a(pos.func_177974_f(), PrileRexMain.blockRustedBot.func_176223_P());
		world.func_175656_a(pos.func_177977_b(), stone);
		world.func_175656_a(pos.func_177976_e(), PrileRexMain.blockSalt.func_176223_P());
		world.func_175656_a(pos.func_177978_c(), PrileRexMain.blockEarthCrystal.func_176223_P());

		// The actual state is computed from the neighbours. The pipe joins the pipe above, the bot
		// to the east, the plain block below and the salt to the west, but not the earth crystal
		// to the north or the air to the south.
		IBlockState state = PrileRexMain.blockRustedPipe.func_176221_a(world.func_180495_p(pos), world, pos);

		assertTrue(state.func_177229_b(PrileRexRustedPipe.UP));
		assertTrue(state.func_177229_b(PrileRexRustedPipe.EAST));
		assertTrue(state.func_177229_b(PrileRexRustedPipe.DOWN));
		assertTrue(state.func_177229_b(PrileRexRustedPipe.WEST));
		assertFalse(state.func_177229_b(PrileRexRustedPipe.NORTH));
		assertFalse(state.func_177229_b(PrileRexRustedPipe.SOUTH));
	}

	@Test
	void crystalJoinsSolidNeighboursAndBreaksIntoShardsWhenTheLastGoes() {
		world.func_175656_a(pos.func_177977_b(), stone);
		world.func_175656_a(pos.func_177978_c(), stone);
		world.func_175656_a(pos.func_177984_a(), PrileRexMain.blockRustedPipe.func_176223_P());
		world.func_175656_a(pos, PrileRexMain.blockFireCrystal.func_176223_P());

		IBlockState state = PrileRexMain.blockFireCrystal.func_176221_a(world.func_180495_p(pos), world, pos);
		// Unlike the pipe, the crystal does not join the pipe above it.
		assertTrue(state.func_177229_b(CrystalGrowthBaseBlock.DOWN));
		assertTrue(state.func_177229_b(CrystalGrowthBaseBlock.NORTH));
		assertFalse(state.func_177229_b(CrystalGrowthBaseBlock.UP));
		assertFalse(state.func_177229_b(CrystalGrowthBaseBlock.EAST));

		world.func_175698_g(pos.func_177977_b());
		assertSame(PrileRexMain.blockFireCrystal, world.func_180495_p(pos).func_177230_c());
		// With one solid neighbour left, the crystal stays and nothing has dropped.
		assertEquals(0, world.field_72996_f.size());

		world.func_175698_g(pos.func_177978_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		int shards = Game.dropped(world, PrileRexMain.firecrystalshards);
		assertTrue(shards >= 1 && shards <= 5, shards + " shards");
		// Dropped sums stack sizes, so a total equal to the entity count means each shard lies as
		// its own entity of one.
		assertEquals(shards, world.field_72996_f.size());
	}

	@Test
	void brokenSaltBlockDropsFourSaltPiles() {
		world.func_175656_a(pos, PrileRexMain.blockSalt.func_176223_P());

		world.func_175655_b(pos, true);

		assertEquals(4, Game.dropped(world, PrileRexMain.saltpile));
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
	}
}
