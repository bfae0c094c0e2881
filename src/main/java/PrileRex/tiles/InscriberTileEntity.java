package PrileRex.tiles;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The inscriber: an analyser whose model moves otherwise. While a bot uses it, the tool sweeps back and forth over 0
 * to 0.2, and at each end of a sweep the rod steps along 0 to 0.4 and back, at the speed the bot gives.
 */
public class InscriberTileEntity extends AnalyserTileEntity {

	public static final float TOOL_STEP = 0.02f;
	public static final float ROD_STEP = 0.05f;

	public float rodMovement;
	public float toolMovement;

	private boolean toolForward = true;
	private boolean rodForward = true;

	@Override
	public void moveModel() {
		toolMovement += (toolForward ? TOOL_STEP : -TOOL_STEP) / speed;
		if (toolMovement >= 0.2f || toolMovement <= 0f) {
			toolMovement = Math.max(0f, Math.min(0.2f, toolMovement));
			toolForward = !toolForward;

			rodMovement += rodForward ? ROD_STEP : -ROD_STEP;
			if (rodMovement >= 0.4f || rodMovement <= 0f) {
				rodMovement = Math.max(0f, Math.min(0.4f, rodMovement));
				rodForward = !rodForward;
			}
		}
	}

	/** The tile stays while the block stays an inscriber, whatever its facing. */
	@Override
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
		return oldState.func_177230_c() != newState.func_177230_c();
	}
}
