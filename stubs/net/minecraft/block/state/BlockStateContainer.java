// Stand-in for Minecraft 1.10.2 (not the game's code): every state of a block, one for each combination of its
// properties' values; withProperty answers the same state object for the same values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {

	private final Block block;
	private final List<StateImplementation> states = new ArrayList<StateImplementation>();

	/**
	 * Unlike the game, this stub does not check property names or that each property has more than
	 * one value. It also combines properties in the order given, where the game sorts them by
	 * name.
	 */
	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		this.block = blockIn;
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
		combinations.add(new LinkedHashMap<IProperty<?>, Comparable<?>>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
			for (Map<IProperty<?>, Comparable<?>> values : combinations) {
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> copy = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
					copy.put(property, value);
					next.add(copy);
				}
			}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> values : combinations) {
			states.add(new StateImplementation(values));
		}
	}

	/** getBaseState */
	public IBlockState func_177621_b() {
		return states.get(0);
	}

	private class StateImplementation implements IBlockState {

		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		public Block func_177230_c() {
			return block;
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property) || !property.func_177700_c().contains(value)) {
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value);
			}
			Map<IProperty<?>, Comparable<?>> wanted = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
			wanted.put(property, value);
			for (StateImplementation state : states) {
				if (state.values.equals(wanted)) {
					return state;
				}
			}
			throw new IllegalStateException();
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property)) {
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a());
			}
			return (T) values.get(property);
		}

		public boolean func_185914_p() {
			return block.func_149662_c(this);
		}

		public boolean func_185917_h() {
			return block.func_149686_d(this);
		}

		public Material func_185904_a() {
			return block.func_149688_a(this);
		}

		public String toString() {
			return block + String.valueOf(values);
		}
	}
}
