package PrileRex.tiles;

import net.minecraft.util.ITickable;

/**
 * A crystal that turns steadily, in degrees wrapping at 360, and bobs between 0 and 1 as it ticks, on each side
 * alike. Its subclasses only tell the kinds apart.
 */
public class CystalBaseTileEntity extends PrileRexCustomTileEntity implements ITickable {

	public static final float TURN = 2f;
	/** ticks to rise from 0 to 1, and as many to fall back */
	public static final int BOB_TICKS = 40;

	private float rotation;
	private int bobTick;

	@Override
	public void func_73660_a() {
		rotation = (rotation + TURN) % 360f;
		bobTick = (bobTick + 1) % (2 * BOB_TICKS);
	}

	public float getRotation() {
		return rotation;
	}

	public float getBobbing() {
		return (bobTick <= BOB_TICKS ? bobTick : 2 * BOB_TICKS - bobTick) / (float) BOB_TICKS;
	}
}
