/*
 * Keeps two inventory slots and drives an animated two-layer model while a bot is using the block.
 * A bot calls updateByBot on the server, which marks the block as used, stores the speed and then
 * calls processSlots. Server ticks count up afterwards, and five ticks with no further call switch
 * usage off and reset the speed to 1. Changes to usage or speed go through UpdateBlock, and the
 * update packet carries the full saved tag, so the client reads the same flag and speed and swings
 * the layers in moveModel on its own ticks.
 */
package PrileRex.tiles;

import PrileRex.PrileRexMain;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

import scala.util.Random;

public class AnalyserTileEntity extends PrileRexCustomTileEntity implements ITickable,IInventory {

	/**
	 * Two slots where null means empty; the array is replaced whole on every NBT load.
	 */
	private ItemStack[] inv;
	
	/**
	 * Current angle of each model layer, kept roughly between -70 and 70 by moveModel.
	 */
	public float layeronerotation;
	public float layertworotation;

	/**
	 * Direction flags per layer: true moves the angle up, false moves it down.
	 */
	public boolean layerOneState;
	public boolean layerTwoState;

	/**
	 * Divisor for the animation step, so larger values slow the model; reset to 1 when the bot
	 * goes idle.
	 */
	protected float speed;
	
	protected boolean usedByBot;
	/**
	 * Server ticks since the last updateBeingUsed call, which sets it back to 0.
	 */
	protected int UsedByBotTimer;
	/**
	 * Only saved and loaded here, under the key AT.
	 */
	protected float analysisTimer;
	
	
	
	public AnalyserTileEntity() {
		inv =  new ItemStack[2];
		
		Random myRand = new Random();

		// nextInt(138) gives 0 to 137, so the starting angle is -69 to 68, inside the bounce
		// limits.
		layeronerotation  = myRand.nextInt(138)-69;
		layertworotation  = myRand.nextInt(138)-69;

		layerOneState = myRand.nextBoolean();
		layerTwoState = myRand.nextBoolean();
		
		UsedByBotTimer=0;
		usedByBot=false;
		speed=0;
		
		analysisTimer=0f;
	}


	@Override
	public void func_73660_a() {
		if(!this.func_145831_w().field_72995_K) {
			// While in use the counter climbs one per server tick; after updateByBot resets it to
			// 0, the fifth tick with no new call reaches 5 and clears usage.
			if(usedByBot)
				UsedByBotTimer++;
				
				if(UsedByBotTimer>=5) {
					updateBeingUsed(false);
					updateSpeed(1f);
				}
			
			
			
		}
		else {
			// The client only animates while the synced usedByBot flag is set.
			if(usedByBot) {
				moveModel();
			}			
		}
	}

	/**
	 * used by any block that uses customer models it just moves them
	 */
	public void moveModel() {
		// Layer one steps 1/speed and layer two 0.5/speed per call, so with speed 2 they move 0.5
		// and 0.25 and layer two always turns at half the rate.
		if(layerOneState)
			layeronerotation+=(1f/speed);
		else
			layeronerotation-=(1f/speed);
		
		if(layerTwoState)
			layertworotation+=(0.5f/speed);
		else
			layertworotation-=(0.5f/speed);
		
		// Direction flips only once an angle has passed 70 or -70, so it can overshoot by up to
		// one step before turning back.
		if(layeronerotation>70f)
			layerOneState=false;
		if(layeronerotation<-70f)
			layerOneState=true;

		if(layertworotation>70f)
			layerTwoState=false;
		if(layertworotation<-70f)
			layerTwoState=true;
	
		
	}

	
	public void updateByBot(float mySpeed)
	{
		// Ignored on the client; each call resets the idle counter, so a bot has to call again
		// within five ticks to keep the model moving.
		if(!this.func_145831_w().field_72995_K) {
			updateBeingUsed(true);
			updateSpeed(mySpeed);
			
			// Runs after the flag and speed are set, so an override sees usedByBot true and the
			// new speed.
			processSlots();
		}
	}
	
	/**
	 * this should be overridden used to add and remove items from slots. 
	 */
	public void processSlots() {
		
	}
	
	/**
	 * sets the usedByBot status
	 */
	public void updateBeingUsed(boolean value) {
		// The counter resets on every call, even when the flag does not change.
		UsedByBotTimer=0;
		
		// UpdateBlock runs only on the server and only when the value changes, so repeated calls
		// with the same value cause no block update.
		if(usedByBot!=value) {
			
		
			
		  if(!this.func_145831_w().field_72995_K) {
				usedByBot=value;
				UpdateBlock(this.field_145850_b.func_180495_p(this.func_174877_v()), this.func_174877_v(), this.field_145850_b);
		  }			
		}
	}
	
	public void updateSpeed(float value)
	{
		
		if(speed!=value) {
			
		  if(!this.func_145831_w().field_72995_K) {
			  speed=value;
				UpdateBlock(this.field_145850_b.func_180495_p(this.func_174877_v()), this.func_174877_v(), this.field_145850_b);
		  }
		}			
	}
	
	@Override
	public String func_70005_c_() {
		return null;
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public ITextComponent func_145748_c_() {
		return null;
	}

	@Override
	public int func_70302_i_() {
		return inv.length;
	}
    	
	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		return false;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		// Slot must be 0 or 1; any other index throws ArrayIndexOutOfBoundsException.
		inv[slot] = stack;
	}
	
	@Override
	public ItemStack func_70301_a(int index) {
		return inv[index];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amt) {
		ItemStack stack = this.func_70301_a(slot);
		// If the slot holds no more than amt, the whole stack is removed and returned; otherwise
		// amt items are split off, e.g. 5 items with amt 2 returns 2 and leaves 3 in the slot.
		if (stack != null) {
			if (stack.field_77994_a <= amt) {
				this.func_70299_a(slot, null);
			} else {
				stack = stack.func_77979_a(amt);
				if (stack.field_77994_a == 0) {
					this.func_70299_a(slot, null);
				}
			}
		}
		return stack;
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		// Removes and returns the whole stack, or returns null when the slot is empty.
		ItemStack stack = this.func_70301_a(slot);
		if (stack != null) {
			this.func_70299_a(slot, null);
		}
		return stack;
	}

	@Override
	public int func_70297_j_() {
		// Each slot holds at most one item.
		return 1;
	}


	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while this tile is still the one at its position and the player's squared
		// distance to the block centre is under 64, i.e. within 8 blocks.
		return field_145850_b.func_175625_s(func_174877_v()) == this &&
				player.func_70092_e(func_174877_v().func_177958_n() + 0.5,
				func_174877_v().func_177956_o() + 0.5,
				func_174877_v().func_177952_p() + 0.5) < 64;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {
		
	}

	@Override
	public void func_174886_c(EntityPlayer player) {
		
	}


	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState)
	    {
	        // Replacing the analyser with another block removes the tile entity; returning false
	        // keeps this tile across state changes that leave the analyser in place.
	        if (oldState.func_177230_c().equals(PrileRexMain.blockAnalyser) && !newState.func_177230_c().equals(PrileRexMain.blockAnalyser))
	        {
	            world.func_175713_t(pos);//full invalidate
	        }
	        return false;
	    }

		/**
		 * No fields exist: reads return 0 and writes are ignored.
		 */
		@Override
		public int func_174887_a_(int id) {
			return 0;
		}
		
		@Override
		public void func_174885_b(int id, int value) {
			
		}
		
		@Override
		public int func_174890_g() {
			return 0;
		}
		
		@Override
		public void func_174888_l() {
			
		}
		
		
		@Override
		public void func_145839_a(NBTTagCompound nbt) {
			super.func_145839_a(nbt);
			usedByBot=nbt.func_74767_n("UB");
			analysisTimer=nbt.func_74760_g("AT");
			speed=nbt.func_74760_g("SP");
			
			// Items holds compound entries (type 10); the array is rebuilt first, so slots missing
			// from the list end up null and out-of-range slot bytes are skipped.
			NBTTagList nbttaglist = nbt.func_150295_c("Items", 10);
			inv = new ItemStack[this.func_70302_i_()];

			for (int i = 0; i < nbttaglist.func_74745_c(); i++) {
				NBTTagCompound nbtTagCompound = nbttaglist.func_150305_b(i);
				byte slot = nbtTagCompound.func_74771_c("Slot");

				if (slot >= 0 && slot < inv.length) {
					inv[slot] = ItemStack.func_77949_a(nbtTagCompound);
				}
			}
		}


		
		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
			super.func_189515_b(nbt);
			NBTTagList nbttaglist = new NBTTagList();
			
			nbt.func_74757_a("UB", usedByBot);
			nbt.func_74776_a("SP", speed);
			nbt.func_74776_a("AT", analysisTimer);
			
			// Only occupied slots are written, each tagged with its index as a byte.
			for (int i = 0; i < inv.length; i++) {
				if (inv[i] != null) {
					NBTTagCompound nbtTagCompound = new NBTTagCompound();
					nbtTagCompound.func_74774_a("Slot", (byte) i);
					inv[i].func_77955_b(nbtTagCompound);
					nbttaglist.func_74742_a(nbtTagCompound);
				}
			}
			nbt.func_74782_a("Items", nbttaglist);
			return nbt;
		}
		
		
		@Override
		public SPacketUpdateTileEntity func_189518_D_() {
			// Carries the full saved tag, items included, so onDataPacket on the client applies it
			// through the same NBT reader.
			NBTTagCompound tag = new NBTTagCompound();
			this.func_189515_b(tag);
			return new SPacketUpdateTileEntity(this.func_174877_v(), 1, tag);
		}
		
		@Override
		public void onDataPacket(NetworkManager networkManager, SPacketUpdateTileEntity packet) {
			// Overwrites client state, including slots and speed, with the server's values.
			this.func_145839_a(packet.func_148857_g());
		}
		
}
