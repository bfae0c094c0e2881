package PrileRex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder art for a machine whose model boxes are not in the code: one box the size of the block, as the tile
 * renderers place it (they raise the origin 1.5 blocks and flip Y).
 */
public class PrileRexPlaceholderModel extends ModelBase {

	private final ModelRenderer body;

	public PrileRexPlaceholderModel() {
		body = new ModelRenderer(this, 0, 0);
		body.func_78789_a(-8F, 8F, -8F, 16, 16, 16);
	}

	public void RenderModel(float scale) {
		body.func_78785_a(scale);
	}
}
