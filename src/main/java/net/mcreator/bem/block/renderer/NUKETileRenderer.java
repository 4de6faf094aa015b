/*
 * GeckoLib renderer for the NUKE block entity, registered by ClientListener. Its NUKEBlockModel
 * supplies the geometry, animation and texture.
 */
package net.mcreator.bem.block.renderer;

import net.mcreator.bem.block.entity.NUKETileEntity;
import net.mcreator.bem.block.model.NUKEBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NUKETileRenderer extends GeoBlockRenderer<NUKETileEntity> {
   public NUKETileRenderer() {
      super(new NUKEBlockModel());
   }

   /**
    * Builds the render type from the texture resolved through the model; the texture parameter
    * goes unused.
    */
   public RenderType getRenderType(NUKETileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
