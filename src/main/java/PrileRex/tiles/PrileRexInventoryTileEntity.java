/*
 * Keeps a fixed array of item stacks, one per slot with null for an empty slot, behind the game's
 * inventory interface, on top of the facing that the parent class stores. The take and set methods
 * mark the tile dirty after each change, so the world knows it must be saved. Reading NBT first
 * lets the parent read its facing and then rebuilds the array from the "Items" list. Writing
 * stores only the filled slots, each tagged with its own index.
 */
package PrileRex.tiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.text.ITextComponent;

/**
 * A facing tile with a fixed number of item slots, saved and loaded with it.
 */
public class PrileRexInventoryTileEntity extends PrileRexDirectionalTileEntity implements IInventory {

	/**
	 * Slot contents. The length set by the constructor is the slot count, and every later
	 * replacement of the array keeps that length.
	 */
	protected ItemStack[] inv;

	public PrileRexInventoryTileEntity(int slots) {
		inv = new ItemStack[slots];
	}

	@Override
	public String func_70005_c_() {
		return null;
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public ITextComponent func_145748_c_() {
		return null;
	}

	@Override
	public int func_70302_i_() {
		return inv.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return inv[index];
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		if (inv[index] == null) return null;
		// If the slot holds no more than count, the whole stack is handed over and the slot is
		// emptied. Otherwise count items are split off and the rest stays: taking 2 from 5 returns
		// 2 and leaves 3.
		ItemStack taken = inv[index].field_77994_a <= count ? inv[index] : inv[index].func_77979_a(count);
		if (taken == inv[index]) inv[index] = null;
		func_70296_d();
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = inv[index];
		inv[index] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		inv[index] = stack;
		func_70296_d();
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Within 8 blocks of the block centre, while this tile is still the one at its position.
		return field_145850_b.func_175625_s(func_174877_v()) == this
				&& player.func_70092_e(func_174877_v().func_177958_n() + 0.5, func_174877_v().func_177956_o() + 0.5, func_174877_v().func_177952_p() + 0.5) < 64;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {
	}

	@Override
	public void func_174886_c(EntityPlayer player) {
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int func_174887_a_(int id) {
		return 0;
	}

	@Override
	public void func_174885_b(int id, int value) {
	}

	@Override
	public int func_174890_g() {
		return 0;
	}

	@Override
	public void func_174888_l() {
		inv = new ItemStack[inv.length];
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		NBTTagList items = nbt.func_150295_c("Items", 10);
		// Starts from all-empty slots, so a slot missing from the list loads as empty. Entries
		// whose index lies outside the array are skipped.
		inv = new ItemStack[inv.length];
		for (int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound item = items.func_150305_b(i);
			int slot = item.func_74771_c("Slot");
			if (slot >= 0 && slot < inv.length) {
				inv[slot] = ItemStack.func_77949_a(item);
			}
		}
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		super.func_189515_b(nbt);
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < inv.length; i++) {
			if (inv[i] != null) {
				NBTTagCompound item = new NBTTagCompound();
				// The index is stored as a byte, so this round trip with the load above holds for
				// up to 128 slots.
				item.func_74774_a("Slot", (byte) i);
				items.func_74742_a(inv[i].func_77955_b(item));
			}
		}
		nbt.func_74782_a("Items", items);
		return nbt;
	}
}
