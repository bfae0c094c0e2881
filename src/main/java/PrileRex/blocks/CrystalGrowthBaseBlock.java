/*
 * Defines a shared base for crystal blocks whose six direction flags record which neighbouring
 * blocks it can attach to. The constructor registers the block under the given name and starts
 * with every flag false. func_176221_a then sets each flag from isValidAttachmentBlock applied to
 * the block at the matching offset. func_189540_a uses the same test to drop the block and clear
 * its position when none of the six neighbours qualifies. The two cluster subclasses add only a
 * name, a drop count, a dropped item and a render layer.
 */
package PrileRex.blocks;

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
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CrystalGrowthBaseBlock extends PrileRexCustomBlock{

	
	/**
	 * Set once by the constructor; the same string is the registry name, is passed to
	 * func_149663_c and is returned by getName.
	 */
	private String name;
	
	
	/**
	 * One flag per face, all false in the default state; func_176221_a sets each to whether the
	 * neighbour on that side passes isValidAttachmentBlock.
	 */
	public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
	public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
	public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
	public static final PropertyBool WEST = PropertyBool.func_177716_a("west");
	public static final PropertyBool UP = PropertyBool.func_177716_a("up");
	public static final PropertyBool DOWN = PropertyBool.func_177716_a("down");
	
	protected CrystalGrowthBaseBlock(String myname)
	{
		super(Material.field_151592_s);
		name = myname;
		GameRegistry.registerBlock(this, name);
		func_149663_c(name);
        func_149672_a(SoundType.field_185853_f);
		 // Every flag starts false, so a newly built state claims no attachments until the
		 // neighbours are read; each property set here must also be listed in func_180661_e.
		 this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(NORTH, Boolean.valueOf(false))
				 .func_177226_a(EAST, Boolean.valueOf(false))
				 .func_177226_a(SOUTH, Boolean.valueOf(false))
				 .func_177226_a(WEST, Boolean.valueOf(false))
				 .func_177226_a(UP, Boolean.valueOf(false))
				 .func_177226_a(DOWN, Boolean.valueOf(false)));
	}
	
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
		// Reads the six adjacent blocks; each offset is reused below with the flag of the same
		// direction, so swapping one pair would mark an attachment on the wrong face.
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
	 * True only when the block's default state, not the state actually stored at myPos, passes
	 * both the normal-cube test and func_185481_k; myPos is used only by the normal-cube check.
	 */
	public boolean isValidAttachmentBlock(Block myBlock, IBlockAccess myWorld, BlockPos myPos)
	{
		return myBlock.isNormalCube(myBlock.func_176223_P(), myWorld, myPos) && myBlock.func_185481_k(myBlock.func_176223_P());
	}
	
	
	public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
	
	// Drops and removes the block once no neighbour can hold it
	@Override 
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
	  // All six tests must fail before the block is removed, so one passing neighbour keeps it;
	  // for example, a crystal whose only passing neighbour is the block below stays even when the
	  // other five sides are empty.
	  if (!isValidAttachmentBlock(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() ,worldIn,pos.func_177977_b()) && 
			  !isValidAttachmentBlock(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c(), worldIn, pos.func_177984_a()) &&
			  !isValidAttachmentBlock(worldIn.func_180495_p(pos.func_177974_f()).func_177230_c(), worldIn, pos.func_177974_f()) &&
			  !isValidAttachmentBlock(worldIn.func_180495_p(pos.func_177976_e()).func_177230_c(), worldIn, pos.func_177976_e()) &&
			  !isValidAttachmentBlock(worldIn.func_180495_p(pos.func_177968_d()).func_177230_c(), worldIn, pos.func_177968_d()) &&
			  !isValidAttachmentBlock(worldIn.func_180495_p(pos.func_177978_c()).func_177230_c(), worldIn, pos.func_177978_c())
			  
			  )
	  {
		  // Drops are spawned from the default state with 0 as the last argument before the
		  // position is cleared, so what drops never depends on the current flags.
		  this.func_176226_b(worldIn, pos, func_176223_P(), 0);
		 worldIn.func_175698_g(pos);
		 
	  }
	}
	
	@Override
	public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

	@Override
	public String getName() {
		return name;
	}
	
	/**
	 * Returns 0 for every state, so this value cannot distinguish states with different direction
	 * flags.
	 */
	public int func_176201_c(IBlockState state)
    {
        return 0;
    }
	
	/**
	 * Lists exactly the six flags; the constructor and func_176221_a set values only on these.
	 */
	protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {NORTH, EAST, SOUTH, WEST, UP, DOWN});
    }
	
	/**
	 * Returns the container in field_176227_L, the same one whose base state the constructor
	 * adjusts.
	 */
	public BlockStateContainer func_176194_O()
    {
        return this.field_176227_L;
    }
	
	/**
	 * Returns true for every side, whatever the neighbouring state or position.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        return true;
    }

}
