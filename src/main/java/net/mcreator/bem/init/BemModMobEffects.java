/*
 * Declares the single mob effect of the bem namespace, bem:radiationpoisoning, whose instance the
 * deferred register builds when mob effects are registered.
 */
package net.mcreator.bem.init;

import net.mcreator.bem.potion.RadiationpoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class BemModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bem");
	public static final RegistryObject<MobEffect> RADIATIONPOISONING = REGISTRY.register("radiationpoisoning", () -> new RadiationpoisoningMobEffect());
}
// @formatter:on
