/*
 * A block with default properties whose only added behaviour is creating a GeorgeTileEntity for
 * each position and state it occupies, through the EntityBlock factory m_142194_.
 */
package net.mcreator.bem.block;

import net.mcreator.bem.block.entity.GeorgeTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GeorgeBlock extends Block implements EntityBlock {
	public GeorgeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GeorgeTileEntity(pos, state);
	}
}
