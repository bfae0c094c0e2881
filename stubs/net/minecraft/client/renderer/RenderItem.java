// Stand-in for Minecraft 1.10.2 (not the game's code): records each stack it is asked to render.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class RenderItem {

	public final List<Drawn> drawn = new ArrayList<Drawn>();

	public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType cameraTransformType) {
		if (stack != null) {
			drawn.add(new Drawn(stack));
		}
	}
}
