// Stand-in for Minecraft 1.10.2 (not the game's code): the client, with its texture manager, item renderer, font
// and open screen. The game's GL display is created by whoever runs the client (the tests do).
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {

	private static final Minecraft theMinecraft = new Minecraft();

	public int field_71443_c = 854;
	public int field_71440_d = 480;
	public GuiScreen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager renderEngine = new TextureManager();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public TextureManager func_110434_K() {
		return renderEngine;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** Opens the screen, laid out at the GUI scale 2 size of the display; null closes the open one. */
	public void func_147108_a(GuiScreen guiScreenIn) {
		this.field_71462_r = guiScreenIn;
		if (guiScreenIn != null) {
			guiScreenIn.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
		}
	}
}
