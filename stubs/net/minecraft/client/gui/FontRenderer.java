// Stand-in for Minecraft 1.10.2 (not the game's code): records the text it is asked to draw; every character is
// 6 pixels wide.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {

	public static class DrawnString {
		public final String text;
		public final int x, y, color;

		DrawnString(String text, int x, int y, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.color = color;
		}
	}

	public final List<DrawnString> drawn = new ArrayList<DrawnString>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(new DrawnString(text, x, y, color));
		return x + func_78256_a(text);
	}

	public int func_78256_a(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
