/*
 * Renders the NUKE display item through GeckoLib, with NUKEDisplayModel giving the nuke geometry,
 * the nuke animation and the bomb texture.
 */
package net.mcreator.bem.block.renderer;

import net.mcreator.bem.block.display.NUKEDisplayItem;
import net.mcreator.bem.block.model.NUKEDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NUKEDisplayItemRenderer extends GeoItemRenderer<NUKEDisplayItem> {
   public NUKEDisplayItemRenderer() {
      super(new NUKEDisplayModel());
   }

   /**
    * The render type is built from the result of getTextureLocation, which follows the model,
    * instead of from the texture argument passed in.
    */
   public RenderType getRenderType(NUKEDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
