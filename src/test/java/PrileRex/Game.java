package PrileRex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.lwjgl.LWJGLException;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

/**
 * The game's part for the tests: loads the mod once, as Forge would, builds worlds, places blocks as a player does
 * and opens the GL display that the renderers draw in.
 */
public final class Game {

	static {
		try {
			Loader.loadMod(PrileRexMain.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A server world paired with a client world, with the mod loaded. */
	public static World world() {
		World server = new World(false);
		server.clientWorld = new World(true);
		return server;
	}

	/** Ticks the server world, then its client world. */
	public static void tick(World server, int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.func_72939_s();
			server.clientWorld.func_72939_s();
		}
	}

	/** How many of the item lie dropped in the world. */
	public static int dropped(World world, Item item) {
		int count = 0;
		for (Entity entity : world.field_72996_f) {
			ItemStack stack = ((EntityItem) entity).func_92059_d();
			count += stack.func_77973_b() == item ? stack.field_77994_a : 0;
		}
		return count;
	}

	/** Places the block at pos (air) as a player looking along yaw does (180 is north, 90 west). */
	public static EntityPlayer place(World world, Block block, BlockPos pos, float yaw) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		((ItemBlock) Item.func_150898_a(block)).func_180614_a(new ItemStack(block), player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		return player;
	}

	/** Opens the display once; starts each render from the identity matrix with nothing recorded. */
	public static void display() throws LWJGLException {
		if (!Display.isCreated()) {
			Display.setDisplayMode(new DisplayMode(64, 64));
			Display.create();
		}
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		ModelRenderer.drawn.clear();
		Minecraft.func_71410_x().func_175599_af().drawn.clear();
	}

	/** Renders the tile at (0, 0, 0) through the renderer bound to it. */
	public static void render(TileEntity tile) {
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(tile, 0, 0, 0, 0F);
	}

	/** The renderers' frame: flipped about Z, turned about Y by degrees, its origin at (x, y, z). */
	public static void assertTurned(float[] matrix, double degrees, double x, double y, double z) {
		double c = Math.cos(Math.toRadians(degrees)), s = Math.sin(Math.toRadians(degrees));
		assertEquals(-c, matrix[0], 1e-4);
		assertEquals(-s, matrix[2], 1e-4);
		assertEquals(-1, matrix[5], 1e-4);
		assertEquals(-s, matrix[8], 1e-4);
		assertEquals(c, matrix[10], 1e-4);
		assertEquals(x, matrix[12], 1e-4);
		assertEquals(y, matrix[13], 1e-4);
		assertEquals(z, matrix[14], 1e-4);
	}
}
