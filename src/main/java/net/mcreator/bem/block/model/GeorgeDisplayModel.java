/*
 * Resolves GeckoLib assets for the George display item to the same three files that
 * GeorgeBlockModel uses, so the item matches the placed block in shape, animation and texture.
 */
package net.mcreator.bem.block.model;

import net.mcreator.bem.block.display.GeorgeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeorgeDisplayModel extends GeoModel<GeorgeDisplayItem> {
   public ResourceLocation getAnimationResource(GeorgeDisplayItem animatable) {
      return new ResourceLocation("bem", "animations/george_-_converted.animation.json");
   }

   public ResourceLocation getModelResource(GeorgeDisplayItem animatable) {
      return new ResourceLocation("bem", "geo/george_-_converted.geo.json");
   }

   public ResourceLocation getTextureResource(GeorgeDisplayItem entity) {
      return new ResourceLocation("bem", "textures/block/george.png");
   }
}
