/*
 * Declares the bem items: a block item for each block in BemModBlocks, plus standalone ingots, raw
 * ores, cores, bomb parts and a four-piece armor set. Block items reuse their block's id path, so
 * item and block share a name. The nuke, george, bulb and bulb_off blocks get their own display
 * item classes, while the rest go through the block helper as plain BlockItems. Item objects are
 * constructed only when the deferred register fires.
 */
package net.mcreator.bem.init;

import net.mcreator.bem.block.display.BulbDisplayItem;
import net.mcreator.bem.block.display.BulbOffDisplayItem;
import net.mcreator.bem.block.display.GeorgeDisplayItem;
import net.mcreator.bem.block.display.NUKEDisplayItem;
import net.mcreator.bem.item.BodyItem;
import net.mcreator.bem.item.FinsItem;
import net.mcreator.bem.item.LeadIngotItem;
import net.mcreator.bem.item.PlutoniumIngotItem;
import net.mcreator.bem.item.PlutoniumcoreItem;
import net.mcreator.bem.item.PlutoniumrawItem;
import net.mcreator.bem.item.RadiationArmorItem;
import net.mcreator.bem.item.RawleadItem;
import net.mcreator.bem.item.UraniumIngotItem;
import net.mcreator.bem.item.UraniumcoreItem;
import net.mcreator.bem.item.UraniumrawItem;
import net.mcreator.bem.item.WarheadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class BemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bem");
	/**
	 * getId() is read at class load, which works because a registry entry knows its id before
	 * registration. get() stays inside the lambda so the block is fetched only once it exists. The
	 * path of bem:nuke is "nuke", giving the item the id bem:nuke.
	 */
	public static final RegistryObject<Item> NUKE = REGISTRY.register(BemModBlocks.NUKE.getId().m_135815_(), () -> new NUKEDisplayItem(BemModBlocks.NUKE.get(), new Item.Properties()));
	/**
	 * Goes through the helper below, yielding a plain BlockItem with default properties.
	 */
	public static final RegistryObject<Item> PLACEHOLDERBOMB = block(BemModBlocks.PLACEHOLDERBOMB);
	/**
	 * Standalone items take literal names, which must not clash with any block-derived name in
	 * this register.
	 */
	public static final RegistryObject<Item> WARHEAD = REGISTRY.register("warhead", () -> new WarheadItem());
	public static final RegistryObject<Item> BODY = REGISTRY.register("body", () -> new BodyItem());
	public static final RegistryObject<Item> FINS = REGISTRY.register("fins", () -> new FinsItem());
	public static final RegistryObject<Item> LEAD_ORE = block(BemModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> LEAD_BLOCK = block(BemModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> new LeadIngotItem());
	public static final RegistryObject<Item> RAWLEAD = REGISTRY.register("rawlead", () -> new RawleadItem());
	public static final RegistryObject<Item> PLUTONIUM_ORE = block(BemModBlocks.PLUTONIUM_ORE);
	public static final RegistryObject<Item> PLUTONIUM_BLOCK = block(BemModBlocks.PLUTONIUM_BLOCK);
	public static final RegistryObject<Item> PLUTONIUM_INGOT = REGISTRY.register("plutonium_ingot", () -> new PlutoniumIngotItem());
	public static final RegistryObject<Item> PLUTONIUMRAW = REGISTRY.register("plutoniumraw", () -> new PlutoniumrawItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(BemModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(BemModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> URANIUMRAW = REGISTRY.register("uraniumraw", () -> new UraniumrawItem());
	public static final RegistryObject<Item> PLUTONIUMCORE = REGISTRY.register("plutoniumcore", () -> new PlutoniumcoreItem());
	public static final RegistryObject<Item> URANIUMCORE = REGISTRY.register("uraniumcore", () -> new UraniumcoreItem());
	/**
	 * Each armor slot is its own nested class, registered under its own id.
	 */
	public static final RegistryObject<Item> RADIATION_ARMOR_HELMET = REGISTRY.register("radiation_armor_helmet", () -> new RadiationArmorItem.Helmet());
	public static final RegistryObject<Item> RADIATION_ARMOR_CHESTPLATE = REGISTRY.register("radiation_armor_chestplate", () -> new RadiationArmorItem.Chestplate());
	public static final RegistryObject<Item> RADIATION_ARMOR_LEGGINGS = REGISTRY.register("radiation_armor_leggings", () -> new RadiationArmorItem.Leggings());
	public static final RegistryObject<Item> RADIATION_ARMOR_BOOTS = REGISTRY.register("radiation_armor_boots", () -> new RadiationArmorItem.Boots());
	/**
	 * Same pattern as the nuke entry: a display item bound to its block and sharing its id.
	 */
	public static final RegistryObject<Item> GEORGE = REGISTRY.register(BemModBlocks.GEORGE.getId().m_135815_(), () -> new GeorgeDisplayItem(BemModBlocks.GEORGE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BULB = REGISTRY.register(BemModBlocks.BULB.getId().m_135815_(), () -> new BulbDisplayItem(BemModBlocks.BULB.get(), new Item.Properties()));
	public static final RegistryObject<Item> BULB_OFF = REGISTRY.register(BemModBlocks.BULB_OFF.getId().m_135815_(), () -> new BulbOffDisplayItem(BemModBlocks.BULB_OFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> GS = block(BemModBlocks.GS);

	/**
	 * Takes the block's registry entry, not the block, so the supplier can resolve it lazily; each
	 * item gets its own default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
// @formatter:on
