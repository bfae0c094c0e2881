// Stand-in for Minecraft 1.10.2 (not the game's code): renders a tile with the renderer bound to its class or to
// the nearest superclass that has one.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {

	public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

	/** mapSpecialRenderers */
	public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<? extends TileEntity>> field_147559_m = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer<? extends TileEntity>>();

	/** getSpecialRendererByClass */
	@SuppressWarnings("unchecked")
	public <T extends TileEntity> TileEntitySpecialRenderer<T> func_147546_a(Class<? extends TileEntity> teClass) {
		for (Class<?> c = teClass; c != null && c != TileEntity.class; c = c.getSuperclass()) {
			if (field_147559_m.containsKey(c)) {
				return (TileEntitySpecialRenderer<T>) field_147559_m.get(c);
			}
		}
		return null;
	}

	public void func_147549_a(TileEntity tileEntityIn, double x, double y, double z, float partialTicks) {
		TileEntitySpecialRenderer<TileEntity> renderer = func_147546_a(tileEntityIn.getClass());
		if (renderer != null) {
			renderer.func_180535_a(tileEntityIn, x, y, z, partialTicks, -1);
		}
	}
}
