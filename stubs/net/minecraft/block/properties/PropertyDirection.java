// Stand-in for Minecraft 1.10.2 (not the game's code): a property whose values are facings.
package net.minecraft.block.properties;

import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyHelper<EnumFacing> {

	private PropertyDirection(String name, Collection<EnumFacing> values) {
		super(name, values);
	}

	public static PropertyDirection func_177713_a(String name, Collection<EnumFacing> values) {
		return new PropertyDirection(name, values);
	}
}
