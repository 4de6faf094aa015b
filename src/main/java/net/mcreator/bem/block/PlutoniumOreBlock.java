/*
 * A plain block on default properties that adds no behaviour of its own.
 */
package net.mcreator.bem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlutoniumOreBlock extends Block {
	public PlutoniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
