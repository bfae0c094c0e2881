/*
 * Binds a special renderer to each of five tile classes on the client. PrileRexMain's init reaches
 * this through the sided proxy, so on the server CommonProxy's empty method runs in its place and
 * nothing is bound.
 */
package PrileRex;

import PrileRex.Renderers.AnalyserRenderer;
import PrileRex.Renderers.CrystalRenderer;
import PrileRex.Renderers.PrileRexFermenterRenderer;
import PrileRex.Renderers.PrileRexInscriberRenderer;
import PrileRex.Renderers.PrileRexRender;
import PrileRex.tiles.AnalyserTileEntity;
import PrileRex.tiles.BrickOvenTileEntity;
import PrileRex.tiles.CystalBaseTileEntity;
import PrileRex.tiles.FermenterTileEntity;
import PrileRex.tiles.InscriberTileEntity;

import net.minecraftforge.fml.client.registry.ClientRegistry;

/**
 * The client's proxy: binds each tile renderer to its tile.
 */
public class ClientProxy extends CommonProxy {

	/**
	 * InscriberTileEntity extends AnalyserTileEntity but gets a binding of its own, so it is drawn
	 * by the inscriber renderer rather than the analyser's.
	 */
	@Override
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(BrickOvenTileEntity.class, new PrileRexRender());
		ClientRegistry.bindTileEntitySpecialRenderer(AnalyserTileEntity.class, new AnalyserRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(InscriberTileEntity.class, new PrileRexInscriberRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(FermenterTileEntity.class, new PrileRexFermenterRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(CystalBaseTileEntity.class, new CrystalRenderer());
	}
}
