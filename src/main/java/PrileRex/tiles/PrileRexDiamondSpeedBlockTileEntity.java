/*
 * Tile for the diamond speed block that cycles a counter each tick and removes the block once its
 * position check fails.
 */
package PrileRex.tiles;

import PrileRex.PrileRexMain;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.ITickable;

public class PrileRexDiamondSpeedBlockTileEntity extends PrileRexCustomTileEntity implements ITickable {

	int Rotation;	
	int Type;
	
	public PrileRexDiamondSpeedBlockTileEntity() {
		Type=0;
		Rotation = 0;		
	}

    public void processActivate(EntityPlayer Player){
    }

	/**
	 * Type counts 0 to 20 and wraps; whenever the check fails the block drops and its position
	 * becomes air.
	 */
	public void func_73660_a() {		
		Type++;
		if (Type>20) {
			Type=0;			
		}
		if (!PrileRexMain.blockDiamondSpeedBlock.func_176196_c(this.func_145831_w(), this.func_174877_v())) {
			PrileRexMain.blockDiamondSpeedBlock.func_176226_b(this.func_145831_w(), this.func_174877_v(), this.func_145831_w().func_180495_p(this.func_174877_v()),0);

			this.func_145831_w().func_175656_a(this.func_174877_v(), Blocks.field_150350_a.func_176223_P());		
		}
	}
	/**
	 * Maps the counter to 0 to 5: Type 3 gives 0, Type 20 gives 5.
	 */
	public int getType(){
		return(Type/4);
	}
}
