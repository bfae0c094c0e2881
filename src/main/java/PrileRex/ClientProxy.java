package PrileRex;

import PrileRex.Renderers.PrileRexRender;
import PrileRex.tiles.BrickOvenTileEntity;

import net.minecraftforge.fml.client.registry.ClientRegistry;

/**
 * The client's proxy: binds each tile renderer to its tile.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(BrickOvenTileEntity.class, new PrileRexRender());
	}
}
