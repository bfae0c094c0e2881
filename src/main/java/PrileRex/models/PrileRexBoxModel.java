package PrileRex.models;

import java.util.function.Function;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * A model of one part holding one box: a hand-built box from TeldaNia, or, for a machine whose boxes are not in the
 * code, placeholder art the size of the block as the tile renderers place it (they raise the origin 1.5 blocks and
 * flip Y).
 */
public class PrileRexBoxModel extends ModelBase {

	private final ModelRenderer part;

	public PrileRexBoxModel() {
		this(renderer -> new ModelBox(renderer, 0, 0, -8F, 8F, -8F, 16, 16, 16, 0F));
	}

	public PrileRexBoxModel(Function<ModelRenderer, ModelBox> box) {
		part = new ModelRenderer(this);
		part.field_78804_l.add(box.apply(part));
	}

	public void RenderModel(float scale) {
		part.func_78785_a(scale);
	}
}
