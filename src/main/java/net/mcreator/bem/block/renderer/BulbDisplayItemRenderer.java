/*
 * Draws the Bulb display item with GeckoLib, taking its assets from the BulbDisplayModel passed to
 * the base class.
 */
package net.mcreator.bem.block.renderer;

import net.mcreator.bem.block.display.BulbDisplayItem;
import net.mcreator.bem.block.model.BulbDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BulbDisplayItemRenderer extends GeoItemRenderer<BulbDisplayItem> {
   public BulbDisplayItemRenderer() {
      super(new BulbDisplayModel());
   }

   /**
    * Builds the render type from getTextureLocation, which reads the model, rather than from the
    * texture parameter, so the layer follows BulbDisplayModel's texture path.
    */
   public RenderType getRenderType(BulbDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
