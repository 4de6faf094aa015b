/*
 * A block entity that exists for GeckoLib animation: its type comes from BemModBlockEntities.BULB
 * when it is built, GeckoLib reads the cache kept here, and the one controller from
 * registerControllers loops "animation.bulb.idle" without blending. No other state, saving or
 * ticking code is defined.
 */
package net.mcreator.bem.block.entity;

import net.mcreator.bem.init.BemModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BulbTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BulbTileEntity(BlockPos pos, BlockState state) {
		// The registry entry is read anew on every construction.
		super(BemModBlockEntities.BULB.get(), pos, state);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.bulb.idle"))));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
