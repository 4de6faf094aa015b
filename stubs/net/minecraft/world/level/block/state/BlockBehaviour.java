// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	protected BlockBehaviour.Properties f_60439_;
	public BlockBehaviour(BlockBehaviour.Properties properties) { this.f_60439_ = properties; }
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {}
	/**
	 * Only light emission is kept, and nothing reads it, unlike Minecraft's full set of block
	 * settings.
	 */
	public static class Properties {
		ToIntFunction<BlockState> f_60884_ = state -> 0;
		public static BlockBehaviour.Properties m_284310_() { return new BlockBehaviour.Properties(); }
		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.f_60884_ = lightEmission;
			return this;
		}
	}
}
