// Forge stand-in: the host that loads the mod
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
/**
 * Unlike Forge's ModLoader, it finds mods by walking its own class files, then fires registry,
 * renderer and creative tab events once, in a fixed order. The results go into static maps that
 * main prints. load() returns at once if the registries are already filled.
 */
public class ModLoader {
	public static final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// A class marked @Mod is built through its public no-argument constructor. Only
			// MOD-bus subscribers that list the client dist are registered, while Forge also puts
			// FORGE-bus subscribers on its game bus.
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		// Only these six registries get a RegisterEvent, where Forge fires one for every registry.
		for (String registry : List.of("block", "item", "mob_effect", "block_entity_type", "particle_type", "creative_mode_tab")) {
			RegisterEvent event = new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(registry)));
			REGISTRIES.put(event.getRegistryKey(), event.entries);
			bus.post(event);
		}
		for (Event event : List.of(RENDERERS, LAYERS, PARTICLES))
			bus.post(event);
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			bus.post(event);
			TABS.put(event.getTabKey(), event.entries);
		}
	}
	public static String read(String path) {
		return new Scanner(Objects.requireNonNull(ModLoader.class.getResourceAsStream("/" + path), "Missing resource " + path)).useDelimiter("\\A").next();
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.m_135782_() + " (" + entries.size() + "): " + entries.keySet()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
