package PrileRex.GUIs;

import PrileRex.Containers.PrileRexIceBoxContainer;
import PrileRex.tiles.FishTankTileEntity;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-side screen for a FishTankTileEntity. It builds a PrileRexIceBoxContainer and uses the
 * ice box texture, so slot positions must match that texture.
 */
@SideOnly(Side.CLIENT)
public class PrileRexFishTankGUI extends GuiContainer {

	private static final ResourceLocation GuiTextures = new ResourceLocation("agriculturalrevolution:textures/gui/iceboxgui.png");
	private final InventoryPlayer inventoryPlayer;
	private final FishTankTileEntity tile;

	public PrileRexFishTankGUI(InventoryPlayer parInventoryPlayer, TileEntity parTile) {
		super(new PrileRexIceBoxContainer(parInventoryPlayer, parTile));
		this.inventoryPlayer = parInventoryPlayer;
		// This cast throws ClassCastException unless the tile is a FishTankTileEntity.
		this.tile = (FishTankTileEntity) parTile;
	}

	/**
	 * Draw the foreground layer for the GuiContainer (everything in front of the items)
	 *
	 * @param mouseX the mouse X position
	 * @param mouseY the mouse Y position
	 */

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		// Only text is drawn here, so no texture is bound in this method. Coordinates are relative
		// to the panel's top-left corner.
		String title = "Fish Tank";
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
		this.func_73729_b(marginHorizontal, marginVertical, 0, 0, this.field_146999_f, this.field_147000_g);
	}
	
	private int getProgressLevel(int progressIndicatorPixelWidth) {
		double progressFraction = 0;
			return (int) Math.round(progressFraction * progressIndicatorPixelWidth);
	}
}
