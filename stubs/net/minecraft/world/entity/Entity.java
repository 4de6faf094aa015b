// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	private Level f_19853_;
	public Entity(Level level) { this.f_19853_ = level; }
	public Level m_9236_() { return f_19853_; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
