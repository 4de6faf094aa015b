// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<double[]> explosions = new ArrayList<>();
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	private Set<BlockPos> signals = new HashSet<>();
	protected Level(boolean isClientSide) { this.f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and no neighbour is updated.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public RegistryAccess m_9598_() {
		return new RegistryAccess() {};
	}
	public boolean m_276867_(BlockPos pos) { return signals.contains(pos); }
	/**
	 * Only records the position and radius; Minecraft's explode also breaks blocks and hurts
	 * entities.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		explosions.add(new double[]{x, y, z, radius});
		return new Explosion();
	}
	public void setSignal(BlockPos pos, boolean powered) {
		if (powered)
			signals.add(pos);
		else
			signals.remove(pos);
		BlockState state = m_8055_(pos);
		state.m_60734_().m_6861_(state, this, pos, state.m_60734_(), pos, false);
	}
	public enum ExplosionInteraction {
		BLOCK
	}
}
