// Forge stand-in
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.renderer.*;
public interface IClientItemExtensions {
	/**
	 * It is abstract here, while Forge gives it a default that returns the game's own renderer.
	 */
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
