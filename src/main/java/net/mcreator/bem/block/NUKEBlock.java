/*
 * A block that carries a NUKETileEntity. On any neighbour change while m_276867_ is true at its
 * position, it passes its x, y and z coordinates to NUKERedstoneOnProcedure.
 */
package net.mcreator.bem.block;

import net.mcreator.bem.block.entity.NUKETileEntity;
import net.mcreator.bem.procedures.NUKERedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NUKEBlock extends Block implements EntityBlock {
	public NUKEBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NUKETileEntity(pos, state);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The check runs on every neighbour update, so the procedure can be called again on each
		// later update while the signal stays on.
		if (world.m_276867_(pos)) {
			NUKERedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
