// Minecraft stand-in
package net.minecraft.world.level.block;
import com.google.common.collect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * No block here ever gets any properties into its definition.
	 */
	protected StateDefinition<Block, BlockState> f_49792_ = new StateDefinition<>();
	private BlockState f_49786_ = new BlockState(this, ImmutableMap.of());
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState m_49966_() { return f_49786_; }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	/**
	 * This gives null when no BlockItem exists, where Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
