// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = active("block");
	public static final IForgeRegistry<Item> ITEMS = active("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = active("mob_effect");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = active("block_entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = active("particle_type");
	private static <T> IForgeRegistry<T> active(String name) { return () -> ResourceKey.m_135788_(new ResourceLocation(name)); }
}
