// Stand-in for Minecraft 1.10.2 (not the game's code): the materials the code names.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151579_a = new Material(false, true);  // AIR
	public static final Material field_151576_e = new Material(true, false);  // ROCK
	public static final Material field_151573_f = new Material(true, false);  // IRON
	public static final Material field_151592_s = new Material(false, false); // GLASS
	public static final Material field_151581_o = new Material(false, true);  // FIRE
	public static final Material field_151587_i = new Material(false, true);  // LAVA

	private final boolean opaque;
	private final boolean replaceable;

	private Material(boolean opaque, boolean replaceable) {
		this.opaque = opaque;
		this.replaceable = replaceable;
	}

	/** isOpaque */
	public boolean func_76218_k() {
		return opaque;
	}

	/** isReplaceable */
	public boolean func_76222_j() {
		return replaceable;
	}
}
