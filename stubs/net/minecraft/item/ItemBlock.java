// Stand-in for Minecraft 1.10.2 (not the game's code): the item of a block, which places it as a player does.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {

	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	/** onItemUse: the player used the stack on the given side of the block at pos. */
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!worldIn.func_180495_p(pos).func_185904_a().func_76222_j()) {
			pos = pos.func_177972_a(facing);
		}
		if (stack == null || stack.field_77994_a == 0 || !field_150939_a.func_176196_c(worldIn, pos)) {
			return EnumActionResult.FAIL;
		}
		IBlockState state = field_150939_a.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, 0, playerIn);
		worldIn.func_180501_a(pos, state, 11);
		field_150939_a.func_180633_a(worldIn, pos, state, playerIn, stack);
		--stack.field_77994_a;
		return EnumActionResult.SUCCESS;
	}
}
