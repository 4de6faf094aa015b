// GeckoLib stand-in
package software.bernie.geckolib.core.animation;
import java.util.*;
public final class RawAnimation {
	private List<String> animationList = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Only the name is kept, not GeckoLib's loop type for the stage.
	 */
	public RawAnimation thenLoop(String animationName) {
		animationList.add(animationName);
		return this;
	}
	public List<String> getAnimationStages() { return animationList; }
}
