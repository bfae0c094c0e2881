// Stand-in for Minecraft 1.10.2 (not the game's code): a stack of items; an empty stack is null.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Holds no tag compound, so its copies, splits and saved data carry only item, count and damage,
 * unlike the game's stacks.
 */
public final class ItemStack {

	public int field_77994_a;
	private final Item item;
	private int itemDamage;

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount, 0);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.field_77994_a = amount;
		this.itemDamage = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public ItemStack func_77979_a(int amount) {
		ItemStack split = new ItemStack(item, amount, itemDamage);
		this.field_77994_a -= amount;
		return split;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a, itemDamage);
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", item.getRegistryName());
		nbt.func_74774_a("Count", (byte) field_77994_a);
		nbt.func_74777_a("Damage", (short) itemDamage);
		return nbt;
	}

	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		Item item = Item.func_111206_d(nbt.func_74779_i("id"));
		return item == null ? null : new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
	}

	public String toString() {
		return field_77994_a + "x" + item + "@" + itemDamage;
	}
}
