// Stand-in for Minecraft 1.10.2 (not the game's code): a cuboid of six faces, its texture laid out as an unfolded
// box from (texU, texV): the top and bottom faces above the four sides.
package net.minecraft.client.model;

import net.minecraft.client.renderer.VertexBuffer;

public class ModelBox {

	private final TexturedQuad[] quadList;

	/**
	 * Never mirrored: the game's box reads the part's mirror flag and, when it is set, swaps the x
	 * sides and flips each face.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		float x2 = x + dx + delta, y2 = y + dy + delta, z2 = z + dz + delta;
		x -= delta;
		y -= delta;
		z -= delta;
		PositionTextureVertex p000 = new PositionTextureVertex(x, y, z, 0, 0), p100 = new PositionTextureVertex(x2, y, z, 0, 8);
		PositionTextureVertex p110 = new PositionTextureVertex(x2, y2, z, 8, 8), p010 = new PositionTextureVertex(x, y2, z, 8, 0);
		PositionTextureVertex p001 = new PositionTextureVertex(x, y, z2, 0, 0), p101 = new PositionTextureVertex(x2, y, z2, 0, 8);
		PositionTextureVertex p111 = new PositionTextureVertex(x2, y2, z2, 8, 8), p011 = new PositionTextureVertex(x, y2, z2, 8, 0);
		float w = renderer.field_78801_a, h = renderer.field_78799_b;
		quadList = new TexturedQuad[] {
				new TexturedQuad(new PositionTextureVertex[] {p101, p100, p110, p111}, texU + dz + dx, texV + dz, texU + dz + dx + dz, texV + dz + dy, w, h),
				new TexturedQuad(new PositionTextureVertex[] {p000, p001, p011, p010}, texU, texV + dz, texU + dz, texV + dz + dy, w, h),
				new TexturedQuad(new PositionTextureVertex[] {p101, p001, p000, p100}, texU + dz, texV, texU + dz + dx, texV + dz, w, h),
				new TexturedQuad(new PositionTextureVertex[] {p110, p010, p011, p111}, texU + dz + dx, texV + dz, texU + dz + dx + dx, texV, w, h),
				new TexturedQuad(new PositionTextureVertex[] {p100, p000, p010, p110}, texU + dz, texV + dz, texU + dz + dx, texV + dz + dy, w, h),
				new TexturedQuad(new PositionTextureVertex[] {p001, p101, p111, p011}, texU + dz + dx + dz, texV + dz, texU + dz + dx + dz + dx, texV + dz + dy, w, h)};
	}

	public void func_178780_a(VertexBuffer renderer, float scale) {
		for (TexturedQuad quad : quadList) {
			quad.func_178765_a(renderer, scale);
		}
	}
}
