// Stand-in for Minecraft 1.10.2 and Forge (not the game's code): a player with an inventory, who opens a mod's GUI
// as single player does: the container on the server, the screen on the client.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {

	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** openContainer: the container open on the server, or null */
	public Container field_71070_bA;

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (world.field_72995_K || handler == null) {
			return;
		}
		Container container = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		if (container == null) {
			return;
		}
		field_71070_bA = container;
		if (world.clientWorld != null) {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world.clientWorld, x, y, z));
		}
	}
}
