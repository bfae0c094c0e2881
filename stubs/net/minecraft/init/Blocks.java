// Stand-in for Minecraft 1.10.2 (not the game's code): the game's own blocks that the code names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) { // AIR
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}.func_149663_c("air");
	public static final Block field_150480_ab = new Block(Material.field_151581_o).func_149663_c("fire"); // FIRE
	public static final Block field_150353_l = new Block(Material.field_151587_i).func_149663_c("lava"); // LAVA
}
