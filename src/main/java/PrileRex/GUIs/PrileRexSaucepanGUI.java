package PrileRex.GUIs;

import PrileRex.Containers.PrileRexSaucepanContainer;
import PrileRex.tiles.SaucepanTileEntity;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-side screen for a SaucepanTileEntity, using the frying pan texture. The background adds a
 * vertical boil gauge.
 */
@SideOnly(Side.CLIENT)
public class PrileRexSaucepanGUI extends GuiContainer {

	private static final ResourceLocation GuiTextures = new ResourceLocation("agriculturalrevolution:textures/gui/fryingpangui.png");
	private final InventoryPlayer inventoryPlayer;
	private final SaucepanTileEntity tile;

	public PrileRexSaucepanGUI(InventoryPlayer parInventoryPlayer, TileEntity parTile) {
		super(new PrileRexSaucepanContainer(parInventoryPlayer, parTile));
		this.inventoryPlayer = parInventoryPlayer;
		// This cast throws ClassCastException unless the tile is a SaucepanTileEntity.
		this.tile = (SaucepanTileEntity) parTile;
	}

	/**
	 * Draw the foreground layer for the GuiContainer (everything in front of the items)
	 *
	 * @param mouseX the mouse X position
	 * @param mouseY the mouse Y position
	 */

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		this.field_146297_k.func_110434_K().func_110577_a(GuiTextures);

		String title = "Saucepan";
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
		int marginHorizontal = (this.field_146294_l - this.field_146999_f) / 2;
			// These margins centre the panel on screen. Integer division rounds an odd leftover
			// down.
			int marginVertical = (this.field_146295_m - this.field_147000_g) / 2;
		this.func_73729_b(marginHorizontal, marginVertical, 0, 0, this.field_146999_f, this.field_147000_g);

		//draw the boil gauge, filled from the bottom
		int boilAmountScaled = tile.getBoilAmount(29);
		// The gauge's bottom edge stays at marginVertical + 34 (4 + 29 + 1), and it is always at
		// least one row high. With 10, rows 23 to 33 are drawn from texture column 208, rows 19 to
		// 29.
		this.func_73729_b(marginHorizontal + 31, marginVertical + 4 + 29 - boilAmountScaled, 208, 29 - boilAmountScaled, 14, boilAmountScaled + 1);
	}

	private int getProgressLevel(int progressIndicatorPixelWidth) {
		double progressFraction = 0;
			return (int) Math.round(progressFraction * progressIndicatorPixelWidth);
	}
}
