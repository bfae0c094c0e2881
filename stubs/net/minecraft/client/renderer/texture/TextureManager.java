// Stand-in for Minecraft 1.10.2 (not the game's code): loads a texture from the classpath
// (assets/<domain>/<path>) the first time it is bound, and fails when it is missing.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	public final Map<ResourceLocation, BufferedImage> loaded = new HashMap<ResourceLocation, BufferedImage>();
	/** the texture bound last */
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		if (!loaded.containsKey(resource)) {
			String path = "/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
			try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
				if (in == null) {
					throw new IllegalStateException("missing texture " + path);
				}
				loaded.put(resource, ImageIO.read(in));
			} catch (IOException e) {
				throw new IllegalStateException("unreadable texture " + path, e);
			}
		}
		bound = resource;
	}
}
