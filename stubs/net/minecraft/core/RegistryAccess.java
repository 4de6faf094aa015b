// Minecraft stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
public interface RegistryAccess {
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		return key -> {
			// Each lookup reads a file such as data/bem/damage_type/radiantion.json, while
			// Minecraft serves entries that are already loaded.
			ModLoader.read("data/" + key.m_135782_().m_135827_() + "/" + registry.m_135782_().m_135815_() + "/" + key.m_135782_().m_135815_() + ".json");
			return new Holder.Reference<>(key);
		};
	}
}
