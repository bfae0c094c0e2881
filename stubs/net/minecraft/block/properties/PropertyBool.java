// Stand-in for Minecraft 1.10.2 (not the game's code): a true/false property.
package net.minecraft.block.properties;

import java.util.Arrays;

public class PropertyBool extends PropertyHelper<Boolean> {

	private PropertyBool(String name) {
		super(name, Arrays.asList(Boolean.FALSE, Boolean.TRUE));
	}

	public static PropertyBool func_177716_a(String name) {
		return new PropertyBool(name);
	}
}
