/*
 * An item whose inventory tick m_6883_ passes only the holding entity to
 * WarheadItemInInventoryTickProcedure, ignoring the stack, level, slot and selection flag.
 */
package net.mcreator.bem.item;

import net.mcreator.bem.procedures.WarheadItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WarheadItem extends Item {
	public WarheadItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		WarheadItemInInventoryTickProcedure.execute(entity);
	}
}
