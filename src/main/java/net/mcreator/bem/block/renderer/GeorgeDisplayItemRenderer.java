/*
 * Renders the George display item through GeckoLib with a GeorgeDisplayModel, which supplies the
 * same assets as the placed George block.
 */
package net.mcreator.bem.block.renderer;

import net.mcreator.bem.block.display.GeorgeDisplayItem;
import net.mcreator.bem.block.model.GeorgeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GeorgeDisplayItemRenderer extends GeoItemRenderer<GeorgeDisplayItem> {
   public GeorgeDisplayItemRenderer() {
      super(new GeorgeDisplayModel());
   }

   /**
    * Ignores the texture parameter and asks getTextureLocation, so the render type tracks whatever
    * texture the model returns.
    */
   public RenderType getRenderType(GeorgeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
