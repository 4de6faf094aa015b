/*
 * Renders the off-bulb display item through GeckoLib, taking geometry, animation and texture from
 * a BulbOffDisplayModel created in the constructor.
 */
package net.mcreator.bem.block.renderer;

import net.mcreator.bem.block.display.BulbOffDisplayItem;
import net.mcreator.bem.block.model.BulbOffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BulbOffDisplayItemRenderer extends GeoItemRenderer<BulbOffDisplayItem> {
   public BulbOffDisplayItemRenderer() {
      super(new BulbOffDisplayModel());
   }

   /**
    * The texture argument is passed over. The location comes from getTextureLocation, which reads
    * the model, and is handed to RenderType.m_110473_.
    */
   public RenderType getRenderType(BulbOffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
