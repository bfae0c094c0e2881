/*
 * Defines a pipe block whose six direction flags show which neighbours it connects to. The
 * constructor registers it as "rustedpipe", sets hardness, resistance and sound, and starts with
 * every flag false. func_176221_a then sets each flag from isValidAttachmentBlock applied to the
 * matching neighbour. Unlike the crystal base, it links to other rusted pipes and to the rusted
 * bot regardless of their shape, and it reads the neighbour's stored state rather than its default
 * state.
 */
package PrileRex.blocks;

import PrileRex.PrileRexMain;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PrileRexRustedPipe extends PrileRexCustomBlock{
 
	/**
	 * Fixed name used for registration, for func_149663_c and by getName.
	 */
	private final String name = "rustedpipe";
	
	
	/**
	 * One flag per face; true when the neighbour on that side is another rusted pipe, the rusted
	 * bot, or a state passing both checks in isValidAttachmentBlock.
	 */
	public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
	public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
	public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
	public static final PropertyBool WEST = PropertyBool.func_177716_a("west");
	public static final PropertyBool UP = PropertyBool.func_177716_a("up");
	public static final PropertyBool DOWN = PropertyBool.func_177716_a("down");
	
	public PrileRexRustedPipe()
	{
		super(Material.field_151573_f);
		GameRegistry.registerBlock(this, name);
		func_149663_c(name);
		func_149711_c(0.5F);                 // Block Hardness
        func_149752_b(1.0F);				// Block Resistance
        func_149672_a(SoundType.field_185852_e);
		 // All flags start false and are filled in only by func_176221_a from the world; each
		 // property set here must be listed in func_180661_e.
		 this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(NORTH, Boolean.valueOf(false))
				 .func_177226_a(EAST, Boolean.valueOf(false))
				 .func_177226_a(SOUTH, Boolean.valueOf(false))
				 .func_177226_a(WEST, Boolean.valueOf(false))
				 .func_177226_a(UP, Boolean.valueOf(false))
				 .func_177226_a(DOWN, Boolean.valueOf(false)));
	}
	
	
	
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
		// Each offset is paired below with the flag of the same direction; the Block values read
		// here are passed on, but isValidAttachmentBlock looks the position up again itself.
		Block blockDown = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		Block blockUp = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c();
		Block blockNorth = worldIn.func_180495_p(pos.func_177978_c()).func_177230_c();
		Block blockEast = worldIn.func_180495_p(pos.func_177974_f()).func_177230_c();
		Block blockSouth = worldIn.func_180495_p(pos.func_177968_d()).func_177230_c();
		Block blockWest = worldIn.func_180495_p(pos.func_177976_e()).func_177230_c();
        
		return state.func_177226_a(DOWN, isValidAttachmentBlock(blockDown, worldIn, pos.func_177977_b()))
        .func_177226_a(UP, isValidAttachmentBlock(blockUp, worldIn, pos.func_177984_a()))
        .func_177226_a(NORTH, isValidAttachmentBlock(blockNorth, worldIn, pos.func_177978_c()))
        .func_177226_a(EAST, isValidAttachmentBlock(blockEast, worldIn, pos.func_177974_f()))
        .func_177226_a(SOUTH, isValidAttachmentBlock(blockSouth, worldIn, pos.func_177968_d()))
        .func_177226_a(WEST, isValidAttachmentBlock(blockWest, worldIn, pos.func_177976_e()));

    } 
	
	/**
	 * Ignores myBlock and reads the state at myPos directly, so the result depends on the world
	 * rather than on the argument passed.
	 */
	public boolean isValidAttachmentBlock(Block myBlock, IBlockAccess myWorld, BlockPos myPos)
	{
		// The two mod blocks are accepted before any shape test, so pipes link to neighbouring
		// pipes and to the rusted bot whatever those checks would give.
		if (myWorld.func_180495_p(myPos).func_177230_c() == PrileRexMain.blockRustedPipe) return true;
		if (myWorld.func_180495_p(myPos).func_177230_c() == PrileRexMain.blockRustedBot) return true;
		// Any other block counts only when its stored state passes both checks; if func_185914_p
		// fails, func_185917_h is not evaluated.
		return myWorld.func_180495_p(myPos).func_185914_p() && myWorld.func_180495_p(myPos).func_185917_h();
	}
	
	@Override
	public String getName() {
		return this.name;
	}

	public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

	@Override
	public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
	
	/**
	 * Every state maps to 0, so this value does not tell connected and unconnected pipes apart.
	 */
	public int func_176201_c(IBlockState state)
    {
        return 0;
    }
	
	/**
	 * Exactly the six flags; the constructor and func_176221_a set values only on these.
	 */
	protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {NORTH, EAST, SOUTH, WEST, UP, DOWN});
    }
	
	public BlockStateContainer func_176194_O()
    {
        return this.field_176227_L;
    }
	
	/**
	 * Returns true for every side regardless of its arguments.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        return true;
    }

	
}
