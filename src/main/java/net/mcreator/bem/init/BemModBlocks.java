/*
 * Declares every block of the bem namespace in a deferred register, pairing each id with a
 * supplier that constructs the block. Nothing is built when the class loads. The suppliers run
 * during block registration, and after that get() on an entry returns the built block. BemModItems
 * and BemModBlockEntities read these entries: they call getId() early for item names and call
 * get() only inside their own deferred suppliers.
 */
package net.mcreator.bem.init;

import net.mcreator.bem.block.BulbBlock;
import net.mcreator.bem.block.BulbOffBlock;
import net.mcreator.bem.block.GSBlock;
import net.mcreator.bem.block.GeorgeBlock;
import net.mcreator.bem.block.LeadBlockBlock;
import net.mcreator.bem.block.LeadOreBlock;
import net.mcreator.bem.block.NUKEBlock;
import net.mcreator.bem.block.PLACEHOLDERBOMBBlock;
import net.mcreator.bem.block.PlutoniumBlockBlock;
import net.mcreator.bem.block.PlutoniumOreBlock;
import net.mcreator.bem.block.UraniumBlockBlock;
import net.mcreator.bem.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class BemModBlocks {
	/**
	 * The namespace "bem" prefixes every id below, so "nuke" becomes bem:nuke.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bem");
	/**
	 * Each name given to this register has to be unique within it.
	 */
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NUKEBlock());
	public static final RegistryObject<Block> PLACEHOLDERBOMB = REGISTRY.register("placeholderbomb", () -> new PLACEHOLDERBOMBBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> PLUTONIUM_ORE = REGISTRY.register("plutonium_ore", () -> new PlutoniumOreBlock());
	public static final RegistryObject<Block> PLUTONIUM_BLOCK = REGISTRY.register("plutonium_block", () -> new PlutoniumBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	/**
	 * The george, bulb, bulb_off and nuke blocks are the ones BemModBlockEntities attaches block
	 * entity types to.
	 */
	public static final RegistryObject<Block> GEORGE = REGISTRY.register("george", () -> new GeorgeBlock());
	public static final RegistryObject<Block> BULB = REGISTRY.register("bulb", () -> new BulbBlock());
	public static final RegistryObject<Block> BULB_OFF = REGISTRY.register("bulb_off", () -> new BulbOffBlock());
	public static final RegistryObject<Block> GS = REGISTRY.register("gs", () -> new GSBlock());
}
// @formatter:on
