// Forge stand-in
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
	private IEventBus eventBus = new IEventBus() {
		public void register(Object target) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
					listeners.add(new AbstractMap.SimpleEntry<>(target, method));
		}
		// Runs listeners in registration order and always returns false; Forge orders by priority
		// and reports cancellation.
		public boolean post(Event event) {
			for (Map.Entry<Object, Method> listener : listeners)
				if (listener.getValue().getParameterTypes()[0].isInstance(event)) {
					try {
						listener.getValue().invoke(listener.getKey(), event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			return false;
		}
	};
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return eventBus; }
}
