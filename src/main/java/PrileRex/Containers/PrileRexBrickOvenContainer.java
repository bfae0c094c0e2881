package PrileRex.Containers;

import PrileRex.tiles.BrickOvenTileEntity;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.tileentity.TileEntity;

/**
 * The brick oven's slots where its screen draws them: the 3x3 cooking grid, each slot above its cooking bar, and the
 * fuel slot under the flame; then the player's inventory.
 */
public class PrileRexBrickOvenContainer extends PrileRexBaseContainer {

	public PrileRexBrickOvenContainer(InventoryPlayer inventoryPlayer, TileEntity oven) {
		super(oven);
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 3; j++) {
				func_75146_a(new Slot((IInventory) oven, i + j * 3, 8 + i * 18, 16 + j * 18));
			}
		}
		func_75146_a(new Slot((IInventory) oven, BrickOvenTileEntity.FUEL_SLOT, 80, 38));
		addPlayerInventory(inventoryPlayer);
	}
}
