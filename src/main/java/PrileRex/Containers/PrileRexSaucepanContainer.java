package PrileRex.Containers;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.tileentity.TileEntity;

/**
 * The saucepan's container: it has no slots of its own, only the player's inventory.
 */
public class PrileRexSaucepanContainer extends PrileRexBaseContainer {

	public PrileRexSaucepanContainer(InventoryPlayer inventoryPlayer, TileEntity saucepan) {
		super(saucepan);
		addPlayerInventory(inventoryPlayer);
	}
}
