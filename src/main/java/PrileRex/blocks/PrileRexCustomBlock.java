package PrileRex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Base of the mod's blocks: a Block of the given material that tells its name.
 */
public abstract class PrileRexCustomBlock extends Block {

	public PrileRexCustomBlock(Material material)
	{
		super(material);
	}

	public abstract String getName();
}
