// Stand-in for Minecraft 1.10.2 (not the game's code): a block state property.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	/** getName */
	String func_177701_a();
	/** getAllowedValues */
	Collection<T> func_177700_c();
}
