/*
 * An item with no behaviour of its own, built with default Item.Properties.
 */
package net.mcreator.bem.item;

import net.minecraft.world.item.Item;

public class RawleadItem extends Item {
	public RawleadItem() {
		super(new Item.Properties());
	}
}
