/*
 * Adds GeckoLib animation to a block item. Animation state lives in the cache field, which
 * GeckoLib fetches through getAnimatableInstanceCache, and registerControllers installs one
 * controller that loops "animation.nuke.idle". initializeClient hands the client an extension
 * whose getCustomRenderer returns a NUKEDisplayItemRenderer, so that renderer, not the plain item
 * path, draws it.
 */
package net.mcreator.bem.block.display;

import java.util.function.Consumer;

import net.mcreator.bem.block.renderer.NUKEDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NUKEDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Filled in once the BlockItem constructor has returned; the getter never returns any other
	 * cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public NUKEDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extension object, shared by every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new NUKEDisplayItemRenderer();

			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 0 means the loop starts without blending; setAndContinue keeps it
		// running with no stop condition.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.nuke.idle"))));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
