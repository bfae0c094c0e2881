package PrileRex.models;

import TeldaNia.PrileRexResearchRodModelBox;

/**
 * The inscriber's rod, a bar across the block: its hand-built box.
 */
public class PrileRexInscriberRod extends PrileRexBoxModel {

	public PrileRexInscriberRod() {
		super(PrileRexResearchRodModelBox::new);
	}
}
