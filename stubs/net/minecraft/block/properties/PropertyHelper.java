// Stand-in for Minecraft 1.10.2 (not the game's code): a named property with a fixed set of values.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {

	private final String name;
	private final Collection<T> allowedValues;

	protected PropertyHelper(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = Collections.unmodifiableList(new ArrayList<T>(allowedValues));
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	public String toString() {
		return name;
	}
}
