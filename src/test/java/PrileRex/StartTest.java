/*
 * Checks that loading the mod registers each block and item under its name and the analyser and
 * diamond block tiles under theirs. It also checks for a GUI handler for the mod instance and a
 * client proxy.
 */
package PrileRex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import PrileRex.tiles.AnalyserTileEntity;
import PrileRex.tiles.PrileRexDiamondRangeBlockTileEntity;
import PrileRex.tiles.PrileRexDiamondSpeedBlockTileEntity;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class StartTest {

	@Test
	void startRegistersBlocksItemsTilesAndGuiHandler() {
		// Only the call's side effect matters here: it runs Game's static block, which loads the
		// mod. The world it returns is unused.
		Game.world();
		// The registries must map names to the very objects held in PrileRexMain's fields, hence
		// the identity checks.
		assertSame(PrileRexMain.blockRustedPipe, GameRegistry.blocks.get("rustedpipe"));
		assertSame(PrileRexMain.blockRustedBot, GameRegistry.blocks.get("rustedbot"));
		assertSame(PrileRexMain.blockAnalyser, GameRegistry.blocks.get("analyser"));
		assertSame(PrileRexMain.blockDiamondRangeBlock, GameRegistry.blocks.get("diamondrangeblock"));
		assertSame(PrileRexMain.blockDiamondSpeedBlock, GameRegistry.blocks.get("diamondspeedblock"));
		assertSame(PrileRexMain.blockSalt, GameRegistry.blocks.get("saltblock"));
		assertSame(PrileRexMain.blockEarthCrystal, GameRegistry.blocks.get("earthcrystal"));
		assertSame(PrileRexMain.blockFireCrystal, GameRegistry.blocks.get("firecrystal"));
		assertSame(PrileRexMain.saltpile, Item.func_111206_d("saltpile"));
		assertSame(PrileRexMain.earthcrystalshards, Item.func_111206_d("earthcrystalshards"));
		assertSame(PrileRexMain.firecrystalshards, Item.func_111206_d("firecrystalshards"));
		// Tiles are registered by class, so equality of the class objects is checked.
		assertEquals(AnalyserTileEntity.class, GameRegistry.tileEntities.get("analyser"));
		assertEquals(PrileRexDiamondRangeBlockTileEntity.class, GameRegistry.tileEntities.get("diamondrangeblock"));
		assertEquals(PrileRexDiamondSpeedBlockTileEntity.class, GameRegistry.tileEntities.get("diamondspeedblock"));
		// The handler is looked up by the mod's instance object.
		assertInstanceOf(PrileRexGuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(PrileRexMain.instance));
		assertInstanceOf(ClientProxy.class, PrileRexMain.proxy);
	}
}
