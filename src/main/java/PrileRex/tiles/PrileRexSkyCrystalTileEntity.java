package PrileRex.tiles;

/**
 * All behaviour is inherited; only this subtype distinguishes the kind of crystal.
 */
public class PrileRexSkyCrystalTileEntity extends CystalBaseTileEntity {
}
