// Stand-in support (not the game's code): what a stand-in renderer drew, with the GL modelview matrix at that
// moment (column-major, as GL gives it).
package net.minecraft.client.renderer;

import java.nio.FloatBuffer;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class Drawn {

	/** the quads drawn, or the item stack rendered */
	public final Object what;
	public final float[] matrix = new float[16];

	public Drawn(Object what) {
		this.what = what;
		FloatBuffer buffer = BufferUtils.createFloatBuffer(16);
		GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, buffer);
		buffer.get(matrix);
	}
}
