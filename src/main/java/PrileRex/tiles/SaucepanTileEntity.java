package PrileRex.tiles;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ITickable;

/**
 * The saucepan boils while it is heated from below (fire or lava right under it): each server tick the amount rises
 * by one up to MAX_BOIL, and falls back by one while it is not heated.
 */
public class SaucepanTileEntity extends PrileRexCustomTileEntity implements ITickable {

	public static final int MAX_BOIL = 100;

	private int boilAmount;

	@Override
	public void func_73660_a() {
		if (this.field_145850_b.field_72995_K) return;
		Block below = this.field_145850_b.func_180495_p(this.func_174877_v().func_177977_b()).func_177230_c();
		boolean heated = below == Blocks.field_150480_ab || below == Blocks.field_150353_l;
		int before = boilAmount;
		if (heated && boilAmount < MAX_BOIL) boilAmount++;
		if (!heated && boilAmount > 0) boilAmount--;
		if (boilAmount != before) {
			UpdateBlock(this.field_145850_b.func_180495_p(this.func_174877_v()), this.func_174877_v(), this.field_145850_b);
		}
	}

	/** The boil amount, scaled to scale. */
	public int getBoilAmount(int scale) {
		return boilAmount * scale / MAX_BOIL;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		boilAmount = nbt.func_74762_e("Boil");
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		super.func_189515_b(nbt);
		nbt.func_74768_a("Boil", boilAmount);
		return nbt;
	}
}
