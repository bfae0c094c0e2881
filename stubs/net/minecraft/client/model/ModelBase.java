// Stand-in for Minecraft 1.10.2 (not the game's code): a model, with its texture's size.
package net.minecraft.client.model;

public abstract class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
