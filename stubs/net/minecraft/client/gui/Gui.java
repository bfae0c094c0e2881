// Stand-in for Minecraft 1.10.2 (not the game's code): records each textured rectangle it is asked to draw, with
// the texture bound at the time.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class Gui {

	public static class DrawnRect {
		public final ResourceLocation texture;
		public final int x, y, textureX, textureY, width, height;

		DrawnRect(ResourceLocation texture, int x, int y, int textureX, int textureY, int width, int height) {
			this.texture = texture;
			this.x = x;
			this.y = y;
			this.textureX = textureX;
			this.textureY = textureY;
			this.width = width;
			this.height = height;
		}
	}

	public final List<DrawnRect> drawn = new ArrayList<DrawnRect>();

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		drawn.add(new DrawnRect(Minecraft.func_71410_x().func_110434_K().bound, x, y, textureX, textureY, width, height));
	}
}
