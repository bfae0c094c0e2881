/*
 * Contract for a block queried per face: each side gives an output, state, block count, connection
 * distance and beam visibility, takes an int input and player activation.
 */
package PrileRex.Interfaces;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;

public interface ILeyLineProducer {

	public int blocksUntilConnection(EnumFacing side);
	public int getOutputFromSide(EnumFacing side);
	public void setInputToSide(EnumFacing side, int Value);
	public void processPlayerActivate(EnumFacing side, EntityPlayer playerIn);
	public int stateOfSide(EnumFacing side);
	public int getSideBlockCount(EnumFacing side);
	public float getLeyRotation();
	public boolean isBeamVisible(EnumFacing side);
	public int getBeamPowerLevel();
}
