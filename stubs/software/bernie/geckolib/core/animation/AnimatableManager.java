// GeckoLib stand-in
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.*;
public class AnimatableManager<T extends GeoAnimatable> {
	private ControllerRegistrar registrar = new ControllerRegistrar(new ArrayList<>());
	public AnimatableManager(GeoAnimatable animatable) { animatable.registerControllers(registrar); }
	public List<AnimationController<T>> getAnimationControllers() { return (List) registrar.controllers(); }
	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(List.of(controllers));
			return this;
		}
	}
}
