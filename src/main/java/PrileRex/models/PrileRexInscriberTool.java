package PrileRex.models;

import TeldaNia.PrileRexInscriberToolModelBox;

/**
 * The inscriber's tool: its hand-built box.
 */
public class PrileRexInscriberTool extends PrileRexBoxModel {

	public PrileRexInscriberTool() {
		super(PrileRexInscriberToolModelBox::new);
	}
}
