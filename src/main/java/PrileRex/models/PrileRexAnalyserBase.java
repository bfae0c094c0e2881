package PrileRex.models;

/**
 * The analyser's base: placeholder art, as no box in the code is its shape.
 */
public class PrileRexAnalyserBase extends PrileRexBoxModel {
}
