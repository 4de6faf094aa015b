// Minecraft stand-in
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	private String name;
	public RenderType(String name) { this.name = name; }
	/**
	 * Builds a new object on every call, while Minecraft caches one per texture.
	 */
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent[" + texture + "]"); }
	public String toString() { return name; }
}
