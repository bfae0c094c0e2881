/*
 * Registers a block named "saltblock" with hardness, resistance, a creative tab, a pickaxe harvest
 * level of 0 and a sound, and makes breaking it yield the saltpile item.
 */
package PrileRex.blocks;

import PrileRex.PrileRexMain;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexSaltBlock extends PrileRexCustomBlock{

	
	private final String name = "saltblock";
	
	public PrileRexSaltBlock()
	{
		super(Material.field_151576_e);
		GameRegistry.registerBlock(this, name);
		func_149663_c(name);
		func_149647_a(CreativeTabs.field_78030_b);
		func_149711_c(1.0F);                 // Block Hardness
        func_149752_b(1.0F);				// Block Resistance
        setHarvestLevel("pickaxe", 0);				// 0 = wood or gold, 1 = stone, 2 = iron, 3 = diamond, 4 = obsidian
        func_149672_a(SoundType.field_185851_d); // Block Sounds
	}
	
	/**
	 * Returns saltpile for every state, random source and fortune value.
	 */
	public Item func_180660_a(IBlockState state, Random random, int fortune)
    {
		return PrileRexMain.saltpile;
    } 
	
	/**
	 * Always 4: fortune and the random source are ignored, so fortune never raises the count.
	 */
	public int quantityDropped(IBlockState state, int fortune, Random random)
    {
        return 4;
    } 
		
	@Override
	public String getName() {
		return name;
	}
 
}
