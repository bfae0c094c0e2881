// Stand-in for Minecraft 1.10.2 (not the game's code): a model vertex with its texture coordinates (0 to 1).
package net.minecraft.client.model;

import net.minecraft.util.math.Vec3d;

public class PositionTextureVertex {

	public Vec3d field_78243_a;
	public float field_78241_b;
	public float field_78242_c;

	public PositionTextureVertex(float x, float y, float z, float u, float v) {
		this(new Vec3d(x, y, z), u, v);
	}

	public PositionTextureVertex(PositionTextureVertex textureVertex, float u, float v) {
		this(textureVertex.field_78243_a, u, v);
	}

	public PositionTextureVertex(Vec3d vector, float u, float v) {
		this.field_78243_a = vector;
		this.field_78241_b = u;
		this.field_78242_c = v;
	}

	public PositionTextureVertex func_78240_a(float u, float v) {
		return new PositionTextureVertex(this, u, v);
	}
}
