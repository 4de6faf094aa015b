// Minecraft stand-in
package net.minecraft.world.level.block.state;
import com.google.common.collect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class BlockState {
	private Block f_61112_;
	private ImmutableMap<Property<?>, Comparable<?>> f_61111_;
	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.f_61111_ = values;
	}
	public Block m_60734_() { return f_61112_; }
	public int m_60791_() { return f_61112_.f_60439_.f_60884_.applyAsInt(this); }
	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() { return f_61111_; }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!f_61111_.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_());
		return (T) f_61111_.get(property);
	}
	/**
	 * Checks only that the property exists; Minecraft also rejects values outside the property's
	 * allowed set.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		m_61143_(property);
		return new BlockState(f_61112_, ImmutableMap.<Property<?>, Comparable<?>>builder().putAll(f_61111_).put(property, value).buildKeepingLast());
	}
}
