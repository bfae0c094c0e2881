// Stand-in for Minecraft 1.10.2 (not the game's code): ticked by the world every tick.
package net.minecraft.util;

public interface ITickable {
	void func_73660_a();
}
