// Stand-in for Minecraft 1.10.2 (not the game's code): the game's own items that the tests and the example use,
// registered under the game's names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {
	public static final Item field_151044_h = register("coal");
	public static final Item field_151147_al = register("porkchop");
	public static final Item field_151157_am = register("cooked_porkchop");

	private static Item register(String name) {
		Item item = new Item().func_77655_b(name);
		GameRegistry.registerItem(item, "minecraft:" + name);
		return item;
	}
}
