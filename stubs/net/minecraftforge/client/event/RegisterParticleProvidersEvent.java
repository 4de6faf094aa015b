// Forge stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Loads sprites at once, failing on missing files; Minecraft fills the sprite set later,
		// at resource reload.
		Matcher texture = Pattern.compile("\"(\\w+):(\\w+)\"").matcher(ModLoader.read("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json"));
		while (texture.find()) {
			ModLoader.read("assets/" + texture.group(1) + "/textures/particle/" + texture.group(2) + ".png");
			sprites.add(new TextureAtlasSprite());
		}
		providers.put(type, registration.m_107419_(new ParticleEngine.MutableSpriteSet(sprites)));
	}
}
