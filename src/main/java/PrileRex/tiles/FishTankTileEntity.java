package PrileRex.tiles;

/**
 * The fish tank: one row of nine slots that keeps its items.
 */
public class FishTankTileEntity extends PrileRexInventoryTileEntity {

	public FishTankTileEntity() {
		super(9);
	}
}
