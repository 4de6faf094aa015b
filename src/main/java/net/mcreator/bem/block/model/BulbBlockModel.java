/*
 * Tells GeckoLib which geometry, animation and texture files to use when drawing the Bulb block
 * entity; all three paths resolve under the bem resource namespace.
 */
package net.mcreator.bem.block.model;

import net.mcreator.bem.block.entity.BulbTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulbBlockModel extends GeoModel<BulbTileEntity> {
   public ResourceLocation getAnimationResource(BulbTileEntity animatable) {
      return new ResourceLocation("bem", "animations/bulb.animation.json");
   }

   public ResourceLocation getModelResource(BulbTileEntity animatable) {
      return new ResourceLocation("bem", "geo/bulb.geo.json");
   }

   /**
    * The argument is never read, so every Bulb instance gets the same texture.
    */
   public ResourceLocation getTextureResource(BulbTileEntity entity) {
      return new ResourceLocation("bem", "textures/block/bulbflat.png");
   }
}
