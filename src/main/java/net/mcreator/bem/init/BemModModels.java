/*
 * On the client only, ties the Modelgug layer key to its geometry builder when layer definitions
 * are registered, so the baked part can later be fetched under that key.
 */
package net.mcreator.bem.init;

import net.mcreator.bem.client.model.Modelgug;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BemModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgug.LAYER_LOCATION, Modelgug::createBodyLayer);
	}
}
