// Stand-in for Minecraft 1.10.2 (not the game's code): a part of a model, its boxes drawn where it stands (the mod
// sets no rotation point or angles). Each render records how many quads it drew and the GL modelview matrix they
// were drawn with.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.Drawn;
import net.minecraft.client.renderer.Tessellator;

public class ModelRenderer {

	/** every render of every part, in order; what is the Integer count of quads */
	public static final List<Drawn> drawn = new ArrayList<Drawn>();

	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	public float field_78801_a;
	public float field_78799_b;
	private int textureOffsetX;
	private int textureOffsetY;

	public ModelRenderer(ModelBase model) {
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
	}

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this(model);
		this.func_78784_a(texOffX, texOffY);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, offX, offY, offZ, width, height, depth, 0.0F));
		return this;
	}

	public void func_78785_a(float scale) {
		Tessellator tessellator = Tessellator.func_178181_a();
		long before = tessellator.quadsDrawn;
		for (ModelBox box : field_78804_l) {
			box.func_178780_a(tessellator.func_178180_c(), scale);
		}
		drawn.add(new Drawn(Integer.valueOf((int) (tessellator.quadsDrawn - before))));
	}
}
