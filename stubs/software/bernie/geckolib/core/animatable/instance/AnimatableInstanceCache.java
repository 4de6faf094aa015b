// GeckoLib stand-in
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
public class AnimatableInstanceCache {
	private AnimatableManager<?> manager;
	/**
	 * Controllers are registered at once when the cache is made, while GeckoLib waits for the
	 * first manager lookup.
	 */
	public AnimatableInstanceCache(GeoAnimatable animatable) { this.manager = new AnimatableManager<>(animatable); }
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) {
		return (AnimatableManager<T>) manager;
	}
}
