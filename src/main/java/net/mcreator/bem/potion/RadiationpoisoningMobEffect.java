/*
 * Harmful mob effect that, on every active tick, hands the affected entity and its level to the
 * radiation procedure; the constructor fixes the category and colour, and m_19481_ supplies the
 * translation key.
 */
package net.mcreator.bem.potion;

import net.mcreator.bem.procedures.RadiationpoisoningActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationpoisoningMobEffect extends MobEffect {
	public RadiationpoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -11403520);
	}

	@Override
	public String m_19481_() {
		return "effect.bem.radiationpoisoning";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationpoisoningActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
