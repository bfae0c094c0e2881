// Stand-in for Minecraft 1.10.2 (not the game's code): the slots a screen shows, in the order they were added, and
// the default shift-click.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {

	public List<Slot> field_75151_b = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot slotIn) {
		slotIn.field_75222_d = field_75151_b.size();
		field_75151_b.add(slotIn);
		return slotIn;
	}

	/** transferStackInSlot: the game's default hands back the slot's stack, and the game asks again while it does. */
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		return field_75151_b.get(index).func_75211_c();
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);
}
