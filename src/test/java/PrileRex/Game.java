package PrileRex;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * The game's part for the tests: loads the mod once, as Forge would, and builds worlds.
 */
public final class Game {

	static {
		try {
			Loader.loadMod(PrileRexMain.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A server world paired with a client world, with the mod loaded. */
	public static World world() {
		World server = new World(false);
		server.clientWorld = new World(true);
		return server;
	}

	/** Ticks the server world, then its client world. */
	public static void tick(World server, int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.func_72939_s();
			server.clientWorld.func_72939_s();
		}
	}

	/** How many of the item lie dropped in the world. */
	public static int dropped(World world, Item item) {
		int count = 0;
		for (Entity entity : world.field_72996_f) {
			ItemStack stack = ((EntityItem) entity).func_92059_d();
			count += stack.func_77973_b() == item ? stack.field_77994_a : 0;
		}
		return count;
	}
}
