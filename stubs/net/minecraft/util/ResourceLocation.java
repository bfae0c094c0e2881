// Stand-in for Minecraft 1.10.2 (not the game's code): a "domain:path" name of a resource.
package net.minecraft.util;

public class ResourceLocation {

	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		// An empty domain, as in ":path", stays empty here, where the game falls back to
		// minecraft.
		this.resourceDomain = colon < 0 ? "minecraft" : resourceName.substring(0, colon).toLowerCase();
		this.resourcePath = colon < 0 ? resourceName : resourceName.substring(colon + 1);
	}

	public String func_110624_b() {
		return resourceDomain;
	}

	public String func_110623_a() {
		return resourcePath;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
