/*
 * Maps a GUI id and block position to a container on the server and a matching screen on the
 * client. The tile at the position is looked up on each side and passed to both.
 */
package PrileRex;

import PrileRex.Containers.PrileRexBrickOvenContainer;
import PrileRex.Containers.PrileRexIceBoxContainer;
import PrileRex.Containers.PrileRexSaucepanContainer;
import PrileRex.GUIs.PrileRexBrickOvenGUI;
import PrileRex.GUIs.PrileRexFishTankGUI;
import PrileRex.GUIs.PrileRexSaucepanGUI;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Gives a machine's container on the server and its screen on the client, by GUI id.
 */
public class PrileRexGuiHandler implements IGuiHandler {

	/**
	 * These ids reach openGui through the guiId that PrileRexMain gives each PrileRexTileBlock.
	 * Each id must have a case in both methods below, so that the container and the screen match.
	 */
	public static final int BRICK_OVEN = 0;
	public static final int SAUCEPAN = 1;
	public static final int FISH_TANK = 2;

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
		switch (ID) {
		case BRICK_OVEN:
			return new PrileRexBrickOvenContainer(player.field_71071_by, tile);
		case SAUCEPAN:
			return new PrileRexSaucepanContainer(player.field_71071_by, tile);
		case FISH_TANK:
			// The fish tank reuses the ice box container, which sizes its rows from the tile's
			// slot count: nine slots give one row.
			return new PrileRexIceBoxContainer(player.field_71071_by, tile);
		// An unknown id yields no container, and no GUI is opened.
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
		case SAUCEPAN:
			return new PrileRexSaucepanGUI(player.field_71071_by, tile);
		case FISH_TANK:
			return new PrileRexFishTankGUI(player.field_71071_by, tile);
		default:
			return null;
		}
	}
}
