// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private Item f_41589_;
	public ItemStack(ItemLike item) { this.f_41589_ = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return f_41589_; }
}
