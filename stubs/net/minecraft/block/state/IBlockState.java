// Stand-in for Minecraft 1.10.2 (not the game's code): one state of a block.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	/** getBlock */
	Block func_177230_c();
	/** withProperty */
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
	/** getValue */
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);
	/** isOpaqueCube */
	boolean func_185914_p();
	/** isFullCube */
	boolean func_185917_h();
	/** getMaterial */
	Material func_185904_a();
}
