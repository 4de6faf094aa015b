/*
 * Declares the bem:gug particle type, which carries no data beyond position and velocity.
 */
package net.mcreator.bem.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class BemModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bem");
	/**
	 * Passing false leaves this particle subject to the client's usual particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> GUG = REGISTRY.register("gug", () -> new SimpleParticleType(false));
}
// @formatter:on
