// Minecraft stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntity {
	private BlockEntityType<?> f_58855_;
	/**
	 * Unlike Minecraft's, pos and state aren't kept.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.f_58855_ = type; }
	public BlockEntityType<?> m_58903_() { return f_58855_; }
}
