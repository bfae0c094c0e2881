// Stand-in for Minecraft 1.10.2 (not the game's code): the player's 36 main slots, the hotbar first.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class InventoryPlayer implements IInventory {

	public final ItemStack[] field_70462_a = new ItemStack[36];
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	public String func_70005_c_() {
		return "container.inventory";
	}

	public boolean func_145818_k_() {
		return false;
	}

	/** The stand-in has no translations: this is the English text of container.inventory. */
	public ITextComponent func_145748_c_() {
		return new TextComponentString("Inventory");
	}

	/**
	 * Counts only the 36 main slots, while the game's inventory also counts its four armour slots
	 * and the off hand, 41 in all.
	 */
	public int func_70302_i_() {
		return field_70462_a.length;
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a[index];
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = field_70462_a[index];
		if (stack == null) {
			return null;
		}
		if (stack.field_77994_a <= count) {
			field_70462_a[index] = null;
			return stack;
		}
		return stack.func_77979_a(count);
	}

	public ItemStack func_70304_b(int index) {
		ItemStack stack = field_70462_a[index];
		field_70462_a[index] = null;
		return stack;
	}

	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a[index] = stack;
	}

	public int func_70297_j_() {
		return 64;
	}

	public void func_70296_d() {
	}

	/**
	 * Checks only which player it is, where the game also requires the player to be alive and
	 * within 8 blocks.
	 */
	public boolean func_70300_a(EntityPlayer player) {
		return player == field_70458_d;
	}

	public void func_174889_b(EntityPlayer player) {
	}

	public void func_174886_c(EntityPlayer player) {
	}

	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	public int func_174887_a_(int id) {
		return 0;
	}

	public void func_174885_b(int id, int value) {
	}

	public int func_174890_g() {
		return 0;
	}

	public void func_174888_l() {
		java.util.Arrays.fill(field_70462_a, null);
	}
}
