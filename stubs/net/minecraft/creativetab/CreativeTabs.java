// Stand-in for Minecraft 1.10.2 (not the game's code): the creative tabs the code names.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs(); // BUILDING_BLOCKS
	public static final CreativeTabs field_78026_f = new CreativeTabs(); // MISC
}
