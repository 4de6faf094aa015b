/*
 * Replaces the block at a position with the off bulb when the level reports no signal there,
 * carrying over each property value that the old block and the off bulb share by name.
 */
package net.mcreator.bem.procedures;

import java.util.Map;

import net.mcreator.bem.init.BemModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BulbRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A non-Level accessor makes the ternary false, which counts as unpowered, so the swap
		// still happens.
		if ((world instanceof Level _level ? _level.m_276867_(BlockPos.m_274561_(x, y, z)) : false) == false) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = BemModBlocks.BULB_OFF.get().m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			// carry over matching property values from the current state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name, so a property the off bulb lacks gives null and
				// is skipped, and only values for names both blocks define are copied.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value that the off bulb's property rejects throws, is ignored, and
						// leaves that property at its default.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
	}
}
