package PrileRex.GUIs;

import PrileRex.Containers.PrileRexBrickOvenContainer;
import PrileRex.tiles.BrickOvenTileEntity;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-side screen for a BrickOvenTileEntity. The foreground draws nine cooking bars and two
 * labels, and the background draws the panel and a flame gauge.
 */
@SideOnly(Side.CLIENT)
public class PrileRexBrickOvenGUI extends GuiContainer {

	private static final ResourceLocation GuiTextures = new ResourceLocation("agriculturalrevolution:textures/gui/brickovengui.png");
	private final InventoryPlayer inventoryPlayer;
	private final BrickOvenTileEntity tile;

	public PrileRexBrickOvenGUI(InventoryPlayer parInventoryPlayer, TileEntity parTile) {
		super(new PrileRexBrickOvenContainer(parInventoryPlayer, parTile));
		this.inventoryPlayer = parInventoryPlayer;
		// This cast throws ClassCastException unless the tile is a BrickOvenTileEntity. The
		// container built above is given the same tile.
		this.tile = (BrickOvenTileEntity) parTile;
	}

	/**
	 * Draw the foreground layer for the GuiContainer (everything in front of the items)
	 *
	 * @param mouseX the mouse X position
	 * @param mouseY the mouse Y position
	 */

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		//render a cooking progress bar below each of the 3x3 slots
		this.field_146297_k.func_110434_K().func_110577_a(GuiTextures);

		for(int i = 0; i < 3; i++) {
			for(int j = 0; j < 3; j++) {
				// The slot index is i + j * 3, so i picks the column and j the row, 18 pixels
				// apart. For example, i = 2, j = 1 is slot 5, drawn at (45, 51). The bar is 2
				// pixels high, and its width is getItemCook scaled to 14.
				this.func_73729_b(9 + i * 18, 33 + j * 18, 176, 31, this.tile.getItemCook(i + j * 3, 14), 2);
			}
		}

		String title = "Brick Oven";
		//draw the title centred at the top of the GUI
		//The last parameter is colour (dark grey)
		this.field_146289_q.func_78276_b(title, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(title) / 2, 6, 4210752);
		//render the 'inventory' label above the player inventory.  The numbers below are chosen to align with the texture guide
		this.field_146289_q.func_78276_b(this.inventoryPlayer.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 96 + 2, 4210752);
	}

	/**
	 * Draw the background layer for the GuiContainer (everything behind all child components)
	 *
	 * @param partialTicks how far along to the next tick we are (lies between 0.0F to 1.0F)
	 * @param mouseX       the mouse X position
	 * @param mouseY       the mouse Y position
	 */
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		this.field_146297_k.func_110434_K().func_110577_a(GuiTextures);
		// These margins centre the panel on screen. Integer division rounds an odd leftover down.
		int marginHorizontal = (this.field_146294_l - this.field_146999_f) / 2;
		int marginVertical = (this.field_146295_m - this.field_147000_g) / 2;

		//Draw the static background
		this.func_73729_b(marginHorizontal, marginVertical, 0, 0, this.field_146999_f, this.field_147000_g);

		//draw the flame, filled from the bottom according to the remaining burn time
		if (tile.isBurning()) {
			int burnTimeScaled = tile.getBurnTimeRemainingScaled(13);
			// The bottom edge stays fixed at marginVertical + 34 while the top moves with
			// burnTimeScaled, and at least one row is always drawn. With 5, rows 28 to 33 are
			// drawn from texture rows 7 to 12.
			this.func_73729_b(marginHorizontal + 81, marginVertical + 21 + 12 - burnTimeScaled, 176, 12 - burnTimeScaled, 14, burnTimeScaled + 1);
		}
	}
	
	private int getProgressLevel(int progressIndicatorPixelWidth) {
		double progressFraction = 0;
			return (int) Math.round(progressFraction * progressIndicatorPixelWidth);
	}
}
