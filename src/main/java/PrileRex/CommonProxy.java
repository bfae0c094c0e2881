package PrileRex;

/**
 * The server's proxy: nothing to render there.
 */
public class CommonProxy {

	public void registerRenderers() {
	}
}
