package PrileRex.Containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/**
 * A machine's container: the player may use it within 8 blocks of the machine while its tile is still there. The
 * player's inventory goes at the usual places of a 176 x 166 panel.
 */
public class PrileRexBaseContainer extends Container {

	protected final TileEntity tile;

	public PrileRexBaseContainer(TileEntity myTile) {
		tile = myTile;
	}

	protected void addPlayerInventory(InventoryPlayer inventoryPlayer) {
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 9; column++) {
				func_75146_a(new Slot(inventoryPlayer, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}
		for (int column = 0; column < 9; column++) {
			func_75146_a(new Slot(inventoryPlayer, column, 8 + column * 18, 142));
		}
	}

	/** Shift-click moves nothing; the game's default hands back the slot's stack and asks again without end. */
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		return null;
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return tile.func_145831_w().func_175625_s(tile.func_174877_v()) == tile
				&& playerIn.func_70092_e(tile.func_174877_v().func_177958_n() + 0.5, tile.func_174877_v().func_177956_o() + 0.5, tile.func_174877_v().func_177952_p() + 0.5) < 64;
	}
}
