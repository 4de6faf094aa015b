// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private Map<EquipmentSlot, ItemStack> slots = new HashMap<>();
	private Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private DamageSource f_20958_;
	protected LivingEntity(Level level) { super(level); }
	public ItemStack m_6844_(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
	public final boolean m_7292_(MobEffectInstance effect) {
		f_20945_.put(effect.m_19544_(), effect);
		return true;
	}
	public MobEffectInstance m_21124_(MobEffect effect) { return f_20945_.get(effect); }
	/**
	 * Only records the source and returns true; Minecraft's hurt also applies the damage and can
	 * refuse it.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		f_20958_ = source;
		return true;
	}
	public DamageSource m_21225_() { return f_20958_; }
	public void m_8119_() {
		for (MobEffectInstance effect : List.copyOf(f_20945_.values()))
			if (!effect.m_19552_(this, null))
				f_20945_.remove(effect.m_19544_());
	}
}
