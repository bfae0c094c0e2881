// Stand-in for Minecraft 1.10.2 (not the game's code): a list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {

	private final List<NBTBase> tagList = new ArrayList<NBTBase>();

	public byte func_74732_a() {
		return 9;
	}

	public void func_74742_a(NBTBase nbt) {
		// Throws on a mismatched type, where the game logs a warning and leaves the list
		// unchanged.
		if (!tagList.isEmpty() && nbt.func_74732_a() != func_150303_d()) {
			throw new IllegalArgumentException("NBTTagList holds one type of tag");
		}
		tagList.add(nbt);
	}

	public NBTTagCompound func_150305_b(int i) {
		NBTBase tag = i >= 0 && i < tagList.size() ? tagList.get(i) : null;
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	public int func_74745_c() {
		return tagList.size();
	}

	/** getTagType */
	public int func_150303_d() {
		return tagList.isEmpty() ? 0 : tagList.get(0).func_74732_a();
	}
}
