// Stand-in for Minecraft 1.10.2 (not the game's code): the outcome of using an item.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, FAIL
}
