/*
 * Runs on each tick of radiation poisoning. It hurts the entity unless all four armour slots hold
 * the matching radiation armour pieces. If any slot is wrong or empty, the entity takes 1 damage
 * of the "bem:radiantion" type, and a living entity also gets a 3-second effect.
 */
package net.mcreator.bem.procedures;

import net.mcreator.bem.init.BemModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RadiationpoisoningActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns early, before any slot lookup can dereference it.
		if (entity == null)
			return;
		// any missing piece of the radiation armor set exposes the entity
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() != BemModItems.RADIATION_ARMOR_BOOTS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() != BemModItems.RADIATION_ARMOR_LEGGINGS.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() != BemModItems.RADIATION_ARMOR_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != BemModItems.RADIATION_ARMOR_HELMET.get()) {
			// The damage-type key is resolved through the world's registry access on every call,
			// using the string exactly as written. For a non-living entity, every slot check reads
			// the fallback stack f_41583_, whose item fails the comparison, so such an entity is
			// damaged but skips the effect below.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("bem:radiantion")))), 1);
			// 20 * 3 gives 60 ticks at amplifier 1, and the two false arguments are the ambient
			// and visible flags.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20 * 3, 1, false, false));
		}
	}
}
