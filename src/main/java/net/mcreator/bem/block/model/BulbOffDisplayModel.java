/*
 * Gives GeckoLib the asset paths for the off-bulb display item: the shared bulb geometry and
 * animation with the off texture, matching BulbOffBlockModel so the item and block render alike.
 */
package net.mcreator.bem.block.model;

import net.mcreator.bem.block.display.BulbOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulbOffDisplayModel extends GeoModel<BulbOffDisplayItem> {
   public ResourceLocation getAnimationResource(BulbOffDisplayItem animatable) {
      return new ResourceLocation("bem", "animations/bulb.animation.json");
   }

   public ResourceLocation getModelResource(BulbOffDisplayItem animatable) {
      return new ResourceLocation("bem", "geo/bulb.geo.json");
   }

   public ResourceLocation getTextureResource(BulbOffDisplayItem entity) {
      return new ResourceLocation("bem", "textures/block/off.png");
   }
}
