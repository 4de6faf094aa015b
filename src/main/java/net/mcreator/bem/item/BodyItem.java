/*
 * A plain item on default properties, with no added behaviour.
 */
package net.mcreator.bem.item;

import net.minecraft.world.item.Item;

public class BodyItem extends Item {
	public BodyItem() {
		super(new Item.Properties());
	}
}
