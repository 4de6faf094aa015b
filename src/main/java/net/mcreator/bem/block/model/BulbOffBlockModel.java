/*
 * Points GeckoLib at the bulb geometry and animation for the off-state block entity and swaps only
 * the texture, so both bulb blocks share one shape and motion.
 */
package net.mcreator.bem.block.model;

import net.mcreator.bem.block.entity.BulbOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulbOffBlockModel extends GeoModel<BulbOffTileEntity> {
   public ResourceLocation getAnimationResource(BulbOffTileEntity animatable) {
      return new ResourceLocation("bem", "animations/bulb.animation.json");
   }

   public ResourceLocation getModelResource(BulbOffTileEntity animatable) {
      return new ResourceLocation("bem", "geo/bulb.geo.json");
   }

   /**
    * off.png is the only asset that differs from the lit bulb's model.
    */
   public ResourceLocation getTextureResource(BulbOffTileEntity entity) {
      return new ResourceLocation("bem", "textures/block/off.png");
   }
}
