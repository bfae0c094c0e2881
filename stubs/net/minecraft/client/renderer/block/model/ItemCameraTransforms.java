// Stand-in for Minecraft 1.10.2 (not the game's code): how an item is placed when rendered.
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms {
	public enum TransformType {
		NONE
	}
}
