/*
 * Entry point of the mod. Pre-init fills every static item and block field, registers the tile
 * classes under string names and installs the GUI handler. Init then asks the sided proxy to bind
 * renderers, which does work only on the client. The static fields are read elsewhere (by Start,
 * for example), so they are null until pre-init has run.
 */
package PrileRex;

import PrileRex.blocks.EarthCrystalClusterBlock;
import PrileRex.blocks.FireCrystalClusterBlock;
import PrileRex.blocks.PrileRexRustedBot;
import PrileRex.blocks.PrileRexRustedPipe;
import PrileRex.blocks.PrileRexSaltBlock;
import PrileRex.blocks.tileentity.InscriberBlock;
import PrileRex.blocks.tileentity.PrileRexDiamondBlock;
import PrileRex.blocks.tileentity.PrileRexTileBlock;
import PrileRex.tiles.AnalyserTileEntity;
import PrileRex.tiles.BrickOvenTileEntity;
import PrileRex.tiles.FermenterTileEntity;
import PrileRex.tiles.FishTankTileEntity;
import PrileRex.tiles.InscriberTileEntity;
import PrileRex.tiles.PrileRexDiamondRangeBlockTileEntity;
import PrileRex.tiles.PrileRexDiamondSpeedBlockTileEntity;
import PrileRex.tiles.PrileRexGrowthCrystalTileEntity;
import PrileRex.tiles.PrileRexLightCrystalTileEntity;
import PrileRex.tiles.PrileRexSkyCrystalTileEntity;
import PrileRex.tiles.PrileRexWaterCrystalTileEntity;
import PrileRex.tiles.SaucepanTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod: pre-init creates and registers its items, blocks, tiles and GUI handler; init has the proxy bind the
 * tile renderers on the client.
 */
@Mod(modid = PrileRexMain.MODID, version = "1.0")
public class PrileRexMain {

	/**
	 * This id names the mod, and it is also the key that the instance field below is injected by.
	 */
	public static final String MODID = "agriculturalrevolution";

	/**
	 * Injected by FML. PrileRexTileBlock passes it to openGui, and it must be the same object
	 * given to registerGuiHandler at the end of pre-init.
	 */
	@Mod.Instance(MODID)
	public static PrileRexMain instance;

	/**
	 * The proxy classes are named by strings, so renaming or moving either class breaks the
	 * injection without any compile error.
	 */
	@SidedProxy(clientSide = "PrileRex.ClientProxy", serverSide = "PrileRex.CommonProxy")
	public static CommonProxy proxy;

	public static Item earthcrystalshards;
	public static Item firecrystalshards;
	public static Item saltpile;

	/**
	 * All of these are assigned in preInit. Nothing here creates them earlier.
	 */
	public static Block blockRustedPipe;
	public static Block blockRustedBot;
	public static Block blockSalt;
	public static Block blockEarthCrystal;
	public static Block blockFireCrystal;
	public static Block blockAnalyser;
	public static Block blockDiamondRangeBlock;
	public static Block blockDiamondSpeedBlock;
	public static Block blockBrickOven;
	public static Block blockSaucepan;
	public static Block blockFishTank;
	public static Block blockInscriber;
	public static Block blockFermenter;
	public static Block blockGrowthCrystal;
	public static Block blockWaterCrystal;
	public static Block blockLightCrystal;
	public static Block blockSkyCrystal;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		earthcrystalshards = registerItem("earthcrystalshards");
		firecrystalshards = registerItem("firecrystalshards");
		saltpile = registerItem("saltpile");

		// PrileRexRustedBot and every PrileRexTileBlock call GameRegistry.registerBlock in their
		// own constructors, so creating them here is also what registers them.
		blockRustedPipe = new PrileRexRustedPipe();
		blockRustedBot = new PrileRexRustedBot();
		blockSalt = new PrileRexSaltBlock();
		blockEarthCrystal = new EarthCrystalClusterBlock();
		blockFireCrystal = new FireCrystalClusterBlock();
		// The three-argument constructor sets guiId to -1, so right-clicking the analyser, the
		// diamond blocks, the fermenter, the inscriber or the crystals opens no screen.
		blockAnalyser = new PrileRexTileBlock("analyser", Material.field_151573_f, AnalyserTileEntity::new);
		blockDiamondRangeBlock = new PrileRexDiamondBlock("diamondrangeblock", PrileRexDiamondRangeBlockTileEntity::new);
		blockDiamondSpeedBlock = new PrileRexDiamondBlock("diamondspeedblock", PrileRexDiamondSpeedBlockTileEntity::new);
		// Only the brick oven, the saucepan and the fish tank carry GUI ids, and those ids select
		// their containers and screens in PrileRexGuiHandler.
		blockBrickOven = new PrileRexTileBlock("brickoven", Material.field_151576_e, BrickOvenTileEntity::new, PrileRexGuiHandler.BRICK_OVEN);
		blockSaucepan = new PrileRexTileBlock("saucepan", Material.field_151573_f, SaucepanTileEntity::new, PrileRexGuiHandler.SAUCEPAN);
		blockFishTank = new PrileRexTileBlock("fishtank", Material.field_151592_s, FishTankTileEntity::new, PrileRexGuiHandler.FISH_TANK);
		blockInscriber = new InscriberBlock();
		blockFermenter = new PrileRexTileBlock("fermenter", Material.field_151573_f, FermenterTileEntity::new);
		blockGrowthCrystal = new PrileRexTileBlock("growthcrystal", Material.field_151592_s, PrileRexGrowthCrystalTileEntity::new);
		blockWaterCrystal = new PrileRexTileBlock("watercrystal", Material.field_151592_s, PrileRexWaterCrystalTileEntity::new);
		blockLightCrystal = new PrileRexTileBlock("lightcrystal", Material.field_151592_s, PrileRexLightCrystalTileEntity::new);
		blockSkyCrystal = new PrileRexTileBlock("skycrystal", Material.field_151592_s, PrileRexSkyCrystalTileEntity::new);

		// Each block that makes a tile needs its tile class registered under a stable name so that
		// saved tiles can be recreated. The names here match the block names, for example
		// "brickoven" for both.
		GameRegistry.registerTileEntity(AnalyserTileEntity.class, "analyser");
		GameRegistry.registerTileEntity(PrileRexDiamondRangeBlockTileEntity.class, "diamondrangeblock");
		GameRegistry.registerTileEntity(PrileRexDiamondSpeedBlockTileEntity.class, "diamondspeedblock");
		GameRegistry.registerTileEntity(BrickOvenTileEntity.class, "brickoven");
		GameRegistry.registerTileEntity(SaucepanTileEntity.class, "saucepan");
		GameRegistry.registerTileEntity(FishTankTileEntity.class, "fishtank");
		GameRegistry.registerTileEntity(InscriberTileEntity.class, "inscriber");
		GameRegistry.registerTileEntity(FermenterTileEntity.class, "fermenter");
		GameRegistry.registerTileEntity(PrileRexGrowthCrystalTileEntity.class, "growthcrystal");
		GameRegistry.registerTileEntity(PrileRexWaterCrystalTileEntity.class, "watercrystal");
		GameRegistry.registerTileEntity(PrileRexLightCrystalTileEntity.class, "lightcrystal");
		GameRegistry.registerTileEntity(PrileRexSkyCrystalTileEntity.class, "skycrystal");

		// Registered against this instance, which is the same object injected as instance above
		// and passed to openGui.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new PrileRexGuiHandler());
	}

	/**
	 * FML calls this after preInit, so the tile classes already exist when the client binds their
	 * renderers.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenderers();
	}

	/**
	 * The single name is used both in the item's own setter chain and as its registry name, so the
	 * two always agree. For example, "saltpile" is used for both.
	 */
	private static Item registerItem(String name) {
		Item item = new Item().func_77655_b(name).func_77637_a(CreativeTabs.field_78026_f);
		GameRegistry.registerItem(item, name);
		return item;
	}
}
