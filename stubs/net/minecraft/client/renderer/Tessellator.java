// Stand-in for Minecraft 1.10.2 (not the game's code): draws its buffer's vertices with GL and counts the quads.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

public class Tessellator {

	private static final Tessellator INSTANCE = new Tessellator();

	private final VertexBuffer buffer = new VertexBuffer();
	/** quads drawn since the start */
	public long quadsDrawn;

	public static Tessellator func_178181_a() {
		return INSTANCE;
	}

	public VertexBuffer func_178180_c() {
		return buffer;
	}

	public void func_78381_a() {
		GL11.glBegin(buffer.drawMode);
		for (double[] v : buffer.vertices) {
			GL11.glTexCoord2d(v[3], v[4]);
			GL11.glNormal3d(v[5], v[6], v[7]);
			GL11.glVertex3d(v[0], v[1], v[2]);
		}
		GL11.glEnd();
		if (buffer.drawMode == GL11.GL_QUADS) {
			quadsDrawn += buffer.vertices.size() / 4;
		}
		buffer.vertices.clear();
	}
}
