/*
 * Contract for an int store that can be checked, drained, filled and read against a maximum.
 */
package PrileRex.Interfaces;

public interface ILeyPoweredEntity {

	public boolean hasLeyStorage();
	
	public boolean canRequestLeyAmount(int Quantity);
	
	public void drainLeyEnergy(int Quantity);
	
	public int getmaxStorageAmount();
	
	public int getCurrentStorageAmount();
	
	int transfertEnergyToStorage(int Amount);
}
