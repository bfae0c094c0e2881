package PrileRex.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The rusted bot: a plain block that rusted pipes join to.
 */
public class PrileRexRustedBot extends PrileRexCustomBlock{

	private final String name = "rustedbot";

	public PrileRexRustedBot()
	{
		super(Material.field_151573_f);
		GameRegistry.registerBlock(this, name);
		func_149663_c(name);
		func_149672_a(SoundType.field_185852_e);
	}

	@Override
	public String getName() {
		return name;
	}
}
