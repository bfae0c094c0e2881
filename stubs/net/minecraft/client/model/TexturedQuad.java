// Stand-in for Minecraft 1.10.2 (not the game's code): a four-cornered face of a model, drawn through the
// Tessellator with its normal.
package net.minecraft.client.model;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.util.math.Vec3d;

import org.lwjgl.opengl.GL11;

public class TexturedQuad {

	public PositionTextureVertex[] field_78239_a;

	public TexturedQuad(PositionTextureVertex[] vertices) {
		this.field_78239_a = vertices;
	}

	/** UVs from the pixel rectangle (u1, v1) to (u2, v2) of a texture of the given size */
	public TexturedQuad(PositionTextureVertex[] vertices, int u1, int v1, int u2, int v2, float textureWidth, float textureHeight) {
		this(vertices);
		vertices[0] = vertices[0].func_78240_a(u2 / textureWidth, v1 / textureHeight);
		vertices[1] = vertices[1].func_78240_a(u1 / textureWidth, v1 / textureHeight);
		vertices[2] = vertices[2].func_78240_a(u1 / textureWidth, v2 / textureHeight);
		vertices[3] = vertices[3].func_78240_a(u2 / textureWidth, v2 / textureHeight);
	}

	/** Reverses the corners, which turns the face the other way. */
	public void func_78235_a() {
		PositionTextureVertex[] reversed = new PositionTextureVertex[field_78239_a.length];
		for (int i = 0; i < field_78239_a.length; i++) {
			reversed[i] = field_78239_a[field_78239_a.length - i - 1];
		}
		field_78239_a = reversed;
	}

	public void func_178765_a(VertexBuffer renderer, float scale) {
		Vec3d a = field_78239_a[0].field_78243_a, b = field_78239_a[1].field_78243_a, c = field_78239_a[2].field_78243_a;
		double ux = a.field_72450_a - b.field_72450_a, uy = a.field_72448_b - b.field_72448_b, uz = a.field_72449_c - b.field_72449_c;
		double vx = c.field_72450_a - b.field_72450_a, vy = c.field_72448_b - b.field_72448_b, vz = c.field_72449_c - b.field_72449_c;
		double nx = vy * uz - vz * uy, ny = vz * ux - vx * uz, nz = vx * uy - vy * ux;
		double length = Math.sqrt(nx * nx + ny * ny + nz * nz);
		if (length > 0) {
			nx /= length;
			ny /= length;
			nz /= length;
		}
		renderer.func_181668_a(GL11.GL_QUADS);
		for (PositionTextureVertex vertex : field_78239_a) {
			renderer.func_181662_b(vertex.field_78243_a.field_72450_a * scale, vertex.field_78243_a.field_72448_b * scale, vertex.field_78243_a.field_72449_c * scale)
					.func_187315_a(vertex.field_78241_b, vertex.field_78242_c).func_181663_c((float) nx, (float) ny, (float) nz).func_181675_d();
		}
		Tessellator.func_178181_a().func_78381_a();
	}
}
