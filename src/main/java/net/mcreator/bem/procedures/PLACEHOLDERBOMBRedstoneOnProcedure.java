/*
 * Sets off ten explosions of power 100 with no source entity: a 3x3 grid spaced 16 blocks apart at
 * the trigger's height and one 16 blocks below the centre. The block at the position is left as it
 * is. Each blast is guarded separately, so a non-Level accessor, or a level that fails the m_5776_
 * check, gets none.
 */
package net.mcreator.bem.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PLACEHOLDERBOMBRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The y value is passed through unchanged, so a trigger at (100, 70, -20) puts this first
		// blast at exactly (100, 70, -20).
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 0), y, (z + 0), 100, Level.ExplosionInteraction.BLOCK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 16), y, (z + 0), 100, Level.ExplosionInteraction.BLOCK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 0), y, (z + 16), 100, Level.ExplosionInteraction.BLOCK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 16), y, (z + 16), 100, Level.ExplosionInteraction.BLOCK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + -16), y, (z + 0), 100, Level.ExplosionInteraction.BLOCK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + -16), y, (z + 16), 100, Level.ExplosionInteraction.BLOCK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + -16), y, (z + -16), 100, Level.ExplosionInteraction.BLOCK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 0), y, (z + -16), 100, Level.ExplosionInteraction.BLOCK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 16), y, (z + -16), 100, Level.ExplosionInteraction.BLOCK);
		// For that trigger, this blast is centred at (100, 54, -20).
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x + 0), (y - 16), (z + 0), 100, Level.ExplosionInteraction.BLOCK);
	}
}
