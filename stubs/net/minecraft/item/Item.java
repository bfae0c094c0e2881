// Stand-in for Minecraft 1.10.2 and Forge (not the game's code): an item, found by its registry name or its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item {

	private String unlocalizedName;
	private String registryName;
	private CreativeTabs tabToDisplayOn;

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	/**
	 * Stores a plain String even when a name is already set, while Forge works with a
	 * ResourceLocation and throws on a second name.
	 */
	public final Item setRegistryName(String name) {
		this.registryName = name;
		return this;
	}

	public final String getRegistryName() {
		return registryName;
	}

	/** getByNameOrId */
	public static Item func_111206_d(String name) {
		return GameRegistry.items.get(name);
	}

	/** getItemFromBlock */
	public static Item func_150898_a(Block blockIn) {
		for (Item item : GameRegistry.items.values()) {
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == blockIn) {
				return item;
			}
		}
		return null;
	}

	public String toString() {
		return "Item{" + (registryName != null ? registryName : unlocalizedName) + "}";
	}
}
