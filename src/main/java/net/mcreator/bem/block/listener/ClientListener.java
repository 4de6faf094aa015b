/*
 * Registers, on the client, one GeckoLib block-entity renderer for each of four block entity
 * types, so those blocks are drawn through the renderers and models defined alongside. Forge finds
 * this static handler through the subscriber annotation on the mod event bus.
 */
package net.mcreator.bem.block.listener;

import net.mcreator.bem.block.renderer.BulbOffTileRenderer;
import net.mcreator.bem.block.renderer.BulbTileRenderer;
import net.mcreator.bem.block.renderer.GeorgeTileRenderer;
import net.mcreator.bem.block.renderer.NUKETileRenderer;
import net.mcreator.bem.init.BemModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "bem", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
   /**
    * The method is not present on the dedicated server. Each provider lambda ignores its context
    * and builds a fresh renderer whenever the game asks for one.
    */
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerBlockEntityRenderer(BemModBlockEntities.NUKE.get(), (context) -> {
         return new NUKETileRenderer();
      });
      event.registerBlockEntityRenderer(BemModBlockEntities.GEORGE.get(), (context) -> {
         return new GeorgeTileRenderer();
      });
      event.registerBlockEntityRenderer(BemModBlockEntities.BULB.get(), (context) -> {
         return new BulbTileRenderer();
      });
      event.registerBlockEntityRenderer(BemModBlockEntities.BULB_OFF.get(), (context) -> {
         return new BulbOffTileRenderer();
      });
   }
}
