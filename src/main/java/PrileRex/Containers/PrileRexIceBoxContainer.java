package PrileRex.Containers;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.tileentity.TileEntity;

/**
 * The ice box's container, which the fish tank's screen uses too: the tile's slots in rows of nine above the
 * player's inventory.
 */
public class PrileRexIceBoxContainer extends PrileRexBaseContainer {

	public PrileRexIceBoxContainer(InventoryPlayer inventoryPlayer, TileEntity box) {
		super(box);
		IInventory inventory = (IInventory) box;
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			func_75146_a(new Slot(inventory, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18));
		}
		addPlayerInventory(inventoryPlayer);
	}
}
