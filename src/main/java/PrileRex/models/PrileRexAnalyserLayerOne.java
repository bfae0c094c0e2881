package PrileRex.models;

import TeldaNia.PrileRexAnalyserLayerOneModelBox;

/**
 * The analyser's first layer: its hand-built box.
 */
public class PrileRexAnalyserLayerOne extends PrileRexBoxModel {

	public PrileRexAnalyserLayerOne() {
		super(PrileRexAnalyserLayerOneModelBox::new);
	}
}
