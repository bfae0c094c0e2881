package PrileRex.tiles;

import net.minecraft.nbt.NBTTagCompound;

/**
 * A tile that faces one way: the EnumFacing index (2 to 5) set when its block is placed, saved and sent to the
 * client, for its renderer to turn the model by.
 */
public class PrileRexDirectionalTileEntity extends PrileRexCustomTileEntity {

	private int direction;

	public int getDirection() {
		return direction;
	}

	public void setDirection(int myDirection) {
		direction = myDirection;
		UpdateBlock(this.field_145850_b.func_180495_p(this.func_174877_v()), this.func_174877_v(), this.field_145850_b);
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		direction = nbt.func_74762_e("Dir");
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		super.func_189515_b(nbt);
		nbt.func_74768_a("Dir", direction);
		return nbt;
	}
}
