// Stand-in for Minecraft 1.10.2 (not the game's code): a piece of text to show.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
