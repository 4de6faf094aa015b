/*
 * Declares the block entity types of the bem namespace, each binding a tile entity constructor to
 * one block from BemModBlocks under the same id. The builders run only when the deferred register
 * fires. That is why the blocks are fetched inside the lambdas and not when the class loads.
 */
package net.mcreator.bem.init;

import net.mcreator.bem.block.entity.BulbOffTileEntity;
import net.mcreator.bem.block.entity.BulbTileEntity;
import net.mcreator.bem.block.entity.GeorgeTileEntity;
import net.mcreator.bem.block.entity.NUKETileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class BemModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bem");
	/**
	 * BemModBlocks.NUKE.get() resolves at registration time, so the block must already be
	 * registered by then. Passing null as the data fixer type leaves the type without one.
	 */
	public static final RegistryObject<BlockEntityType<NUKETileEntity>> NUKE = REGISTRY.register("nuke", () -> BlockEntityType.Builder.m_155273_(NUKETileEntity::new, BemModBlocks.NUKE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GeorgeTileEntity>> GEORGE = REGISTRY.register("george", () -> BlockEntityType.Builder.m_155273_(GeorgeTileEntity::new, BemModBlocks.GEORGE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BulbTileEntity>> BULB = REGISTRY.register("bulb", () -> BlockEntityType.Builder.m_155273_(BulbTileEntity::new, BemModBlocks.BULB.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BulbOffTileEntity>> BULB_OFF = REGISTRY.register("bulb_off", () -> BlockEntityType.Builder.m_155273_(BulbOffTileEntity::new, BemModBlocks.BULB_OFF.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry as the fields above for any block and constructor pair, under
	 * the given name.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
// @formatter:on
