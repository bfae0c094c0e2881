package PrileRex.models;

/**
 * The brick oven's model: placeholder art.
 */
public class PrileRexBrickOven extends PrileRexBoxModel {
}
