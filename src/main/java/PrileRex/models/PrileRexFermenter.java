package PrileRex.models;

/**
 * The fermenter's model: placeholder art, as no box in the code is its shape.
 */
public class PrileRexFermenter extends PrileRexBoxModel {
}
