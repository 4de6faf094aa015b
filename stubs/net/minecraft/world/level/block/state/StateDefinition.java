// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	private Map<String, Property<?>> propertiesByName = new HashMap<>();
	/**
	 * This is always null here, since nothing fills the map.
	 */
	public Property<?> m_61081_(String name) { return propertiesByName.get(name); }
}
