/*
 * When triggered, replaces the block at the position with a vanilla block's default state and then
 * sets off ten explosions of power 100 with no source entity. Nine of them form a 3x3 grid spaced
 * 16 blocks apart at the trigger's height, and one sits 16 blocks below the centre. Each explosion
 * has its own guard, so a non-Level accessor, or a level that fails the m_5776_ check, gets no
 * blasts.
 */
package net.mcreator.bem.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NUKERedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This replacement runs before and outside the explosion guards, so it happens on every
		// call, even when no blast follows.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 0), (y + 0), (z + 0), 100, Level.ExplosionInteraction.BLOCK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 16), (y + 0), (z + 0), 100, Level.ExplosionInteraction.BLOCK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 0), (y + 0), (z + 16), 100, Level.ExplosionInteraction.BLOCK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 16), (y + 0), (z + 16), 100, Level.ExplosionInteraction.BLOCK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + -16), (y + 0), (z + 0), 100, Level.ExplosionInteraction.BLOCK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + -16), (y + 0), (z + 16), 100, Level.ExplosionInteraction.BLOCK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + -16), (y + 0), (z + -16), 100, Level.ExplosionInteraction.BLOCK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 0), (y + 0), (z + -16), 100, Level.ExplosionInteraction.BLOCK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 16), (y + 0), (z + -16), 100, Level.ExplosionInteraction.BLOCK);
		// For the same trigger, this last blast is centred at (0, 48, 0).
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 0), (y + -16), (z + 0), 100, Level.ExplosionInteraction.BLOCK);
	}
}
