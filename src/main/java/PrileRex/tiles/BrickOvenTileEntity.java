package PrileRex.tiles;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ITickable;

/**
 * The brick oven: nine cooking slots (slot i + j * 3 in column i, row j of its screen's grid) and a fuel slot. While
 * it burns, every cooking slot with a smelting result cooks, and after a furnace's 200 ticks its item becomes that
 * result.
 */
public class BrickOvenTileEntity extends PrileRexInventoryTileEntity implements ITickable {

	public static final int FUEL_SLOT = 9;
	public static final int COOK_TIME = 200;

	private int[] cookTime = new int[9];
	private int burnTime;
	private int fullBurnTime;

	public BrickOvenTileEntity() {
		super(10);
	}

	@Override
	public void func_73660_a() {
		if (this.field_145850_b.field_72995_K) return;
		boolean changed = burnTime > 0;
		if (burnTime > 0) burnTime--;

		if (burnTime == 0 && hasSomethingToCook() && TileEntityFurnace.func_145952_a(inv[FUEL_SLOT]) > 0) {
			fullBurnTime = burnTime = TileEntityFurnace.func_145952_a(inv[FUEL_SLOT]);
			func_70298_a(FUEL_SLOT, 1);
			changed = true;
		}
		if (isBurning()) {
			for (int slot = 0; slot < cookTime.length; slot++) {
				ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(inv[slot]);
				if (result == null) {
					cookTime[slot] = 0;
				} else if (++cookTime[slot] >= COOK_TIME) {
					cookTime[slot] = 0;
					ItemStack cooked = result.func_77946_l();
					cooked.field_77994_a *= inv[slot].field_77994_a;
					inv[slot] = cooked;
				}
			}
		}
		if (changed) {
			UpdateBlock(this.field_145850_b.func_180495_p(this.func_174877_v()), this.func_174877_v(), this.field_145850_b);
		}
	}

	private boolean hasSomethingToCook() {
		for (int slot = 0; slot < cookTime.length; slot++) {
			if (FurnaceRecipes.func_77602_a().func_151395_a(inv[slot]) != null) return true;
		}
		return false;
	}

	/** A cooking slot's progress, scaled to scale. */
	public int getItemCook(int slot, int scale) {
		return cookTime[slot] * scale / COOK_TIME;
	}

	public boolean isBurning() {
		return burnTime > 0;
	}

	/** The burn time left, scaled against the full burn time of the fuel that lit it. */
	public int getBurnTimeRemainingScaled(int scale) {
		return fullBurnTime == 0 ? 0 : burnTime * scale / fullBurnTime;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		burnTime = nbt.func_74762_e("BurnTime");
		fullBurnTime = nbt.func_74762_e("FullBurnTime");
		int[] saved = nbt.func_74759_k("CookTime");
		cookTime = saved.length == 9 ? saved : new int[9];
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		super.func_189515_b(nbt);
		nbt.func_74768_a("BurnTime", burnTime);
		nbt.func_74768_a("FullBurnTime", fullBurnTime);
		nbt.func_74783_a("CookTime", cookTime);
		return nbt;
	}
}
