/*
 * Supplies GeckoLib with the nuke geometry, the nuke animation and the bomb texture for the NUKE
 * block entity. The animatable argument is never read, so each instance draws with the same files.
 */
package net.mcreator.bem.block.model;

import net.mcreator.bem.block.entity.NUKETileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NUKEBlockModel extends GeoModel<NUKETileEntity> {
   public ResourceLocation getAnimationResource(NUKETileEntity animatable) {
      return new ResourceLocation("bem", "animations/nuke.animation.json");
   }

   public ResourceLocation getModelResource(NUKETileEntity animatable) {
      return new ResourceLocation("bem", "geo/nuke.geo.json");
   }

   public ResourceLocation getTextureResource(NUKETileEntity entity) {
      return new ResourceLocation("bem", "textures/block/bomb.png");
   }
}
