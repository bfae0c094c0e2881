// Stand-in for Minecraft 1.10.2 (not the game's code): collects vertices (position, UV, normal) until drawn.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class VertexBuffer {

	final List<double[]> vertices = new ArrayList<double[]>();
	int drawMode;
	private final double[] vertex = new double[8];

	/**
	 * Silently drops vertices not yet drawn, where the game's begin throws when it is already
	 * building.
	 */
	public void func_181668_a(int glMode) {
		vertices.clear();
		drawMode = glMode;
	}

	public VertexBuffer func_181662_b(double x, double y, double z) {
		vertex[0] = x;
		vertex[1] = y;
		vertex[2] = z;
		return this;
	}

	public VertexBuffer func_187315_a(double u, double v) {
		vertex[3] = u;
		vertex[4] = v;
		return this;
	}

	public VertexBuffer func_181663_c(float x, float y, float z) {
		vertex[5] = x;
		vertex[6] = y;
		vertex[7] = z;
		return this;
	}

	public void func_181675_d() {
		vertices.add(vertex.clone());
	}
}
