/*
 * On each inventory tick, applies radiation poisoning to a holder that is a living entity and
 * passes the m_5776_ check.
 */
package net.mcreator.bem.procedures;

import net.mcreator.bem.init.BemModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarheadItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BemModMobEffects.RADIATIONPOISONING.get(), 20 * 6, 0));
	}
}
