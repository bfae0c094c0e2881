/*
 * Loads the mod, prints the names of the registered blocks and tiles, then builds a small world
 * around one rusted pipe: a second pipe, a rusted bot and a plain block are placed beside it, and
 * the side flags set in the pipe's state are printed by name. A salt block is then placed and
 * broken, and the stack of each entity left in the world is printed.
 */
import PrileRex.PrileRexMain;
import PrileRex.blocks.PrileRexRustedPipe;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The start: does the game's part and no more. It loads the mod as Forge would, builds a world in the stand-in,
 * places a few of the mod's blocks and prints what they did.
 */
public class Start {

	public static void main(String[] args) throws Exception {
		// This must run first, because PrileRexMain's block fields stay null until its pre-init
		// has run.
		Loader.loadMod(PrileRexMain.class);
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		System.out.println("tiles: " + GameRegistry.tileEntities.keySet());

		World world = new World(false);
		BlockPos pipe = new BlockPos(0, 64, 0);
		world.func_175656_a(pipe, PrileRexMain.blockRustedPipe.func_176223_P());
		world.func_175656_a(pipe.func_177984_a(), PrileRexMain.blockRustedPipe.func_176223_P());
		world.func_175656_a(pipe.func_177974_f(), PrileRexMain.blockRustedBot.func_176223_P());
		world.func_175656_a(pipe.func_177977_b(), new Block(Material.field_151576_e).func_176223_P());
		// The pipe's placed state is handed to the block with the world and position. The state
		// that comes back, not the default one, is the one whose six side flags the loop below
		// reads.
		IBlockState joined = PrileRexMain.blockRustedPipe.func_176221_a(world.func_180495_p(pipe), world, pipe);
		StringBuilder joins = new StringBuilder("pipe at " + pipe + " joins:");
		for (PropertyBool side : new PropertyBool[] {PrileRexRustedPipe.NORTH, PrileRexRustedPipe.EAST, PrileRexRustedPipe.SOUTH, PrileRexRustedPipe.WEST, PrileRexRustedPipe.UP, PrileRexRustedPipe.DOWN}) {
			if (joined.func_177229_b(side)) {
				joins.append(' ').append(side.func_177701_a());
			}
		}
		System.out.println(joins);

		BlockPos salt = new BlockPos(4, 64, 0);
		world.func_175656_a(salt, PrileRexMain.blockSalt.func_176223_P());
		world.func_175655_b(salt, true);
		System.out.print("broken salt block dropped:");
		for (Entity entity : world.field_72996_f) {
			System.out.print(" " + ((EntityItem) entity).func_92059_d());
		}
		System.out.println();
	}
}
