/*
 * Draws GEORGE block entities using GeckoLib and a GeorgeBlockModel. ClientListener constructs one
 * whenever the game requests a renderer for that type.
 */
package net.mcreator.bem.block.renderer;

import net.mcreator.bem.block.entity.GeorgeTileEntity;
import net.mcreator.bem.block.model.GeorgeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GeorgeTileRenderer extends GeoBlockRenderer<GeorgeTileEntity> {
   public GeorgeTileRenderer() {
      super(new GeorgeBlockModel());
   }

   /**
    * The texture for the render type is resolved from the model, so changing the model's texture
    * path changes this layer too.
    */
   public RenderType getRenderType(GeorgeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
