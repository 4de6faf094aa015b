/*
 * Draws the off-bulb block entity with GeckoLib. ClientListener registers it for the BULB_OFF
 * type, and each provider call makes a new instance with its own BulbOffBlockModel.
 */
package net.mcreator.bem.block.renderer;

import net.mcreator.bem.block.entity.BulbOffTileEntity;
import net.mcreator.bem.block.model.BulbOffBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BulbOffTileRenderer extends GeoBlockRenderer<BulbOffTileEntity> {
   public BulbOffTileRenderer() {
      super(new BulbOffBlockModel());
   }

   /**
    * The render type comes from the model's texture, not from the texture parameter.
    */
   public RenderType getRenderType(BulbOffTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
