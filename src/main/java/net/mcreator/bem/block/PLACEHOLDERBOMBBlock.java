/*
 * A block with no block entity. On a neighbour change while m_276867_ is true at its position, it
 * calls PLACEHOLDERBOMBRedstoneOnProcedure with its coordinates, and it does so again on each such
 * update.
 */
package net.mcreator.bem.block;

import net.mcreator.bem.procedures.PLACEHOLDERBOMBRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PLACEHOLDERBOMBBlock extends Block {
	public PLACEHOLDERBOMBBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		if (world.m_276867_(pos)) {
			PLACEHOLDERBOMBRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
