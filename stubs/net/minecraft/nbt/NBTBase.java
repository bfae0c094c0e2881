// Stand-in for Minecraft 1.10.2 (not the game's code): a tag of saved data; getId is its type (10 = compound).
package net.minecraft.nbt;

public abstract class NBTBase {
	/** getId */
	public abstract byte func_74732_a();
}
