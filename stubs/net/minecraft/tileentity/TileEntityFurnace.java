// Stand-in for Minecraft 1.10.2 (not the game's code): the burn time of fuel, holding the game's own entry for the
// fuel that the tests and the example use.
package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace {

	public static int func_145952_a(ItemStack stack) {
		return stack != null && stack.func_77973_b() == Items.field_151044_h ? 1600 : 0;
	}
}
