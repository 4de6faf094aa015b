/*
 * Entry point that Forge builds from the @Mod("bem") annotation. Its constructor fetches the mod
 * event bus and passes it to the REGISTRY of six init classes: blocks, block entities, items,
 * tabs, mob effects and particle types. Only after those six calls does it run
 * GeckoLib.initialize().
 */
package net.mcreator.bem;

import net.mcreator.bem.init.BemModBlockEntities;
import net.mcreator.bem.init.BemModBlocks;
import net.mcreator.bem.init.BemModItems;
import net.mcreator.bem.init.BemModMobEffects;
import net.mcreator.bem.init.BemModParticleTypes;
import net.mcreator.bem.init.BemModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib.GeckoLib;

@Mod("bem")
public class BemMod {
	public BemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BemModBlocks.REGISTRY.register(bus);
		BemModBlockEntities.REGISTRY.register(bus);
		BemModItems.REGISTRY.register(bus);
		BemModTabs.REGISTRY.register(bus);
		BemModMobEffects.REGISTRY.register(bus);
		BemModParticleTypes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
