/*
 * A plain block on default properties, with no behaviour of its own.
 */
package net.mcreator.bem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeadBlockBlock extends Block {
	public LeadBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
