package PrileRex;

import net.minecraftforge.fml.client.registry.ClientRegistry;

/**
 * The client's proxy: binds each tile renderer to its tile.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {
	}
}
