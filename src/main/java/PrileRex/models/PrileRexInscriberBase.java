package PrileRex.models;

import TeldaNia.PrileRexInscriberBaseModelBox;

/**
 * The inscriber's base: its hand-built box.
 */
public class PrileRexInscriberBase extends PrileRexBoxModel {

	public PrileRexInscriberBase() {
		super(PrileRexInscriberBaseModelBox::new);
	}
}
