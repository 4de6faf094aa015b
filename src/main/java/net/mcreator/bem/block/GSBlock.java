/*
 * A plain block with default block properties and no extra behaviour.
 */
package net.mcreator.bem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GSBlock extends Block {
	public GSBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
