// GeckoLib stand-in
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick);
	/**
	 * Unlike GeckoLib, this reads the model, animation and texture files from the classpath on
	 * each call. It throws if any file is missing or an animation name is not quoted in the
	 * animation file, and it draws no geometry.
	 */
	default void defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		asset(getGeoModel().getModelResource(animatable));
		String animations = asset(getGeoModel().getAnimationResource(animatable));
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers()) {
			controller.handleAnimationState(new AnimationState<>(controller));
			for (String name : controller.getCurrentRawAnimation().getAnimationStages())
				if (!animations.contains("\"" + name + "\""))
					throw new IllegalStateException("Could not find animation " + name);
		}
		ResourceLocation texture = getTextureLocation(animatable);
		asset(texture);
		bufferSource.m_6299_(getRenderType(animatable, texture, bufferSource, partialTick));
	}
	private static String asset(ResourceLocation location) { return ModLoader.read("assets/" + location.m_135827_() + "/" + location.m_135815_()); }
}
