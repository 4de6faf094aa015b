/*
 * Defines a light-emitting bulb block. The function given to m_60953_ returns 15 for every state,
 * and each placed block gets a BulbTileEntity from m_142194_. Every neighbour change passes the
 * block's coordinates to BulbRedstoneOffProcedure.
 */
package net.mcreator.bem.block;

import net.mcreator.bem.block.entity.BulbTileEntity;
import net.mcreator.bem.procedures.BulbRedstoneOffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BulbBlock extends Block implements EntityBlock {
	public BulbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BulbTileEntity(pos, state);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// There is no m_276867_ check here, unlike BulbOffBlock, so the procedure is reached on
		// powered and unpowered updates alike.
		BulbRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
