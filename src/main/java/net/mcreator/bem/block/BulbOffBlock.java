/*
 * Defines the unlit counterpart of BulbBlock, which carries a BulbOffTileEntity. When a neighbour
 * change finds m_276867_ true at its position, the block replaces itself with BULB's default
 * state.
 */
package net.mcreator.bem.block;

import net.mcreator.bem.block.entity.BulbOffTileEntity;
import net.mcreator.bem.init.BemModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BulbOffBlock extends Block implements EntityBlock {
	public BulbOffBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BulbOffTileEntity(pos, state);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		if (world.m_276867_(pos)) {
			// Placing a different block here also swaps the block entity, because BulbBlock's
			// m_142194_ gives the new state a BulbTileEntity.
			world.m_7731_(pos, BemModBlocks.BULB.get().m_49966_(), 3);
		}
	}
}
