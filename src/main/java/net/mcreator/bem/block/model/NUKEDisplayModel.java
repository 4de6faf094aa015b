/*
 * Points the NUKE display item at the same geometry, animation and bomb texture as NUKEBlockModel,
 * so GeckoLib renders the item form exactly like the placed block.
 */
package net.mcreator.bem.block.model;

import net.mcreator.bem.block.display.NUKEDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NUKEDisplayModel extends GeoModel<NUKEDisplayItem> {
   public ResourceLocation getAnimationResource(NUKEDisplayItem animatable) {
      return new ResourceLocation("bem", "animations/nuke.animation.json");
   }

   public ResourceLocation getModelResource(NUKEDisplayItem animatable) {
      return new ResourceLocation("bem", "geo/nuke.geo.json");
   }

   public ResourceLocation getTextureResource(NUKEDisplayItem entity) {
      return new ResourceLocation("bem", "textures/block/bomb.png");
   }
}
