/*
 * Maps the George block entity to its GeckoLib geometry, animation and texture under the bem
 * namespace. Each method returns a new ResourceLocation per call and ignores its argument, so all
 * instances share the same assets.
 */
package net.mcreator.bem.block.model;

import net.mcreator.bem.block.entity.GeorgeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeorgeBlockModel extends GeoModel<GeorgeTileEntity> {
   public ResourceLocation getAnimationResource(GeorgeTileEntity animatable) {
      return new ResourceLocation("bem", "animations/george_-_converted.animation.json");
   }

   public ResourceLocation getModelResource(GeorgeTileEntity animatable) {
      return new ResourceLocation("bem", "geo/george_-_converted.geo.json");
   }

   public ResourceLocation getTextureResource(GeorgeTileEntity entity) {
      return new ResourceLocation("bem", "textures/block/george.png");
   }
}
