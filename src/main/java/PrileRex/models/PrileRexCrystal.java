package PrileRex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * The crystals' model: placeholder art, one part for each of the five variants, each on its own 16 pixel wide area
 * of the crystal texture. Variant v is a cluster of v + 1 shards.
 */
public class PrileRexCrystal extends ModelBase {

	private final ModelRenderer[] variants = new ModelRenderer[5];

	public PrileRexCrystal() {
		field_78090_t = 128;
		for (int v = 0; v < variants.length; v++) {
			variants[v] = new ModelRenderer(this, v * 16, 0);
			for (int shard = 0; shard <= v; shard++) {
				variants[v].func_78789_a(-2F + shard - v / 2F, 10F + shard, -2F, 4, 12 - shard, 4);
			}
		}
	}

	public void RenderModel(float scale, int variant) {
		variants[variant].func_78785_a(scale);
	}
}
