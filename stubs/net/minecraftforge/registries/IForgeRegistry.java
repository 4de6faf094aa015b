// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	default ResourceLocation getKey(V value) {
		// This throws for a value that is not registered, and before load() has run, where Forge's
		// registry returns a key or null.
		return ModLoader.REGISTRIES.get(getRegistryKey()).entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}
}
