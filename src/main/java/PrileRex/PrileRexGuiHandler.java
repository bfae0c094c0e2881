package PrileRex;

import PrileRex.Containers.PrileRexBrickOvenContainer;
import PrileRex.GUIs.PrileRexBrickOvenGUI;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Gives a machine's container on the server and its screen on the client, by GUI id.
 */
public class PrileRexGuiHandler implements IGuiHandler {

	public static final int BRICK_OVEN = 0;

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
		switch (ID) {
		case BRICK_OVEN:
			return new PrileRexBrickOvenContainer(player.field_71071_by, tile);
		default:
			return null;
		}
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
		switch (ID) {
		case BRICK_OVEN:
			return new PrileRexBrickOvenGUI(player.field_71071_by, tile);
		default:
			return null;
		}
	}
}
