package PrileRex.models;

import TeldaNia.PrileRexAnalyserLayerTwoModelBox;

/**
 * The analyser's second layer: its hand-built box.
 */
public class PrileRexAnalyserLayerTwo extends PrileRexBoxModel {

	public PrileRexAnalyserLayerTwo() {
		super(PrileRexAnalyserLayerTwoModelBox::new);
	}
}
