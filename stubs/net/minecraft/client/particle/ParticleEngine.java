// Minecraft stand-in
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.util.*;
public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
	public static class MutableSpriteSet implements SpriteSet {
		private List<TextureAtlasSprite> f_107406_;
		public MutableSpriteSet(List<TextureAtlasSprite> sprites) { this.f_107406_ = sprites; }
		public TextureAtlasSprite m_5819_(int age, int lifetime) { return f_107406_.get(age * (f_107406_.size() - 1) / lifetime); }
		public TextureAtlasSprite m_213979_(RandomSource random) { return f_107406_.get(random.m_188503_(f_107406_.size())); }
	}
}
