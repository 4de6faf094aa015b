/*
 * A plain item on default properties, with no added behaviour.
 */
package net.mcreator.bem.item;

import net.minecraft.world.item.Item;

public class PlutoniumcoreItem extends Item {
	public PlutoniumcoreItem() {
		super(new Item.Properties());
	}
}
