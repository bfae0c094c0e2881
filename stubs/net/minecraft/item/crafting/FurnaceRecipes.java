// Stand-in for Minecraft 1.10.2 (not the game's code): what smelts into what, holding the game's own entries for
// the items that the tests and the example use.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();

	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<Item, ItemStack>();

	private FurnaceRecipes() {
		func_151396_a(Items.field_151147_al, new ItemStack(Items.field_151157_am), 0.35F);
	}

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151396_a(Item input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		return stack == null ? null : smeltingList.get(stack.func_77973_b());
	}
}
