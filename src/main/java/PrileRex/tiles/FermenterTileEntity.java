package PrileRex.tiles;

/**
 * The fermenter: faces the player who placed it, for its renderer.
 */
public class FermenterTileEntity extends PrileRexDirectionalTileEntity {
}
