// Stand-in for Minecraft 1.10.2 and Forge (not the game's code): a block with the game's default behaviour for the
// members the mod calls or overrides.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

	protected static final Random RANDOM = new Random();

	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultBlockState;
	private String unlocalizedName;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected float field_149782_v;
	protected float field_149781_w;
	private CreativeTabs displayOnCreativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (this.field_149781_w < hardness * 5.0F) {
			this.field_149781_w = hardness * 5.0F;
		}
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	protected final void func_180632_j(IBlockState state) {
		this.defaultBlockState = state;
	}

	public final IBlockState func_176223_P() {
		return defaultBlockState;
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	public BlockStateContainer func_176194_O() {
		return this.field_176227_L;
	}

	/** getStateFromMeta */
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P();
	}

	/**
	 * Always 0 here; the game throws IllegalArgumentException for a state with properties unless
	 * the block overrides this.
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		return state;
	}

	/** getMaterial */
	public Material func_149688_a(IBlockState state) {
		return field_149764_J;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public boolean func_185481_k(IBlockState state) {
		return state.func_185904_a().func_76218_k() && state.func_185917_h();
	}

	public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state.func_185904_a().func_76218_k() && state.func_185917_h();
	}

	/**
	 * Checks only the neighbour's opaque-cube flag; the game also draws a side where the block's
	 * bounding box stops short of that face.
	 */
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		return !blockAccess.func_180495_p(pos.func_177972_a(side)).func_185914_p();
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return this.func_176203_a(meta);
	}

	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}

	/**
	 * Empty here; Forge's version removes the tile entity at pos when the block has one and is not
	 * a BlockContainer.
	 */
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
	}

	public boolean func_176196_c(World worldIn, BlockPos pos) {
		return worldIn.func_180495_p(pos).func_185904_a().func_76222_j();
	}

	public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
		this.func_180653_a(worldIn, pos, state, 1.0F, fortune);
	}

	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
		if (!worldIn.field_72995_K) {
			for (ItemStack stack : getDrops(worldIn, pos, state, fortune)) {
				if (worldIn.field_73012_v.nextFloat() <= chance) {
					func_180635_a(worldIn, pos, stack);
				}
			}
		}
	}

	/**
	 * Spawns at the exact centre with no pickup delay or doTileDrops check; the game offsets the
	 * item randomly and sets the default delay.
	 */
	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
		if (!worldIn.field_72995_K && stack != null && stack.field_77994_a > 0) {
			worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
		}
	}

	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		Random rand = world instanceof World ? ((World) world).field_73012_v : RANDOM;
		int count = quantityDropped(state, fortune, rand);
		for (int i = 0; i < count; i++) {
			Item item = this.func_180660_a(state, rand, fortune);
			if (item != null) {
				drops.add(new ItemStack(item, 1, this.func_180651_a(state)));
			}
		}
		return drops;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int quantityDropped(IBlockState state, int fortune, Random random) {
		return func_149679_a(fortune, random);
	}

	public int func_149679_a(int fortune, Random random) {
		return func_149745_a(random);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_180651_a(IBlockState state) {
		return 0;
	}

	public boolean hasTileEntity(IBlockState state) {
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state)) : null;
	}

	public String toString() {
		// The game prints the registry name here, not the unlocalized name.
		return "Block{" + unlocalizedName + "}";
	}
}
