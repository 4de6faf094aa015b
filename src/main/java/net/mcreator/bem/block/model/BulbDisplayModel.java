/*
 * Supplies GeckoLib with asset locations for the Bulb display item, pointing at the same geometry,
 * animation and texture as BulbBlockModel so the item and the placed block look alike.
 */
package net.mcreator.bem.block.model;

import net.mcreator.bem.block.display.BulbDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulbDisplayModel extends GeoModel<BulbDisplayItem> {
   public ResourceLocation getAnimationResource(BulbDisplayItem animatable) {
      return new ResourceLocation("bem", "animations/bulb.animation.json");
   }

   public ResourceLocation getModelResource(BulbDisplayItem animatable) {
      return new ResourceLocation("bem", "geo/bulb.geo.json");
   }

   public ResourceLocation getTextureResource(BulbDisplayItem entity) {
      return new ResourceLocation("bem", "textures/block/bulbflat.png");
   }
}
