/*
 * GeckoLib block renderer for the BULB block entity type, registered in ClientListener. The
 * constructor passes a BulbBlockModel to the base class, which uses it for geometry, animation and
 * texture.
 */
package net.mcreator.bem.block.renderer;

import net.mcreator.bem.block.entity.BulbTileEntity;
import net.mcreator.bem.block.model.BulbBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BulbTileRenderer extends GeoBlockRenderer<BulbTileEntity> {
   public BulbTileRenderer() {
      super(new BulbBlockModel());
   }

   /**
    * Uses the texture location derived from the model rather than the one supplied.
    */
   public RenderType getRenderType(BulbTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
