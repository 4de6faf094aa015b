/*
 * Adds this mod's blocks and items to existing vanilla creative tabs when the mod event bus fires
 * the tab-contents event. A deferred register for creative tabs under the "bem" namespace is also
 * declared. The handler compares the event's tab key against five vanilla tab keys and appends a
 * fixed list of entries to the tab whose key matches.
 */
package net.mcreator.bem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BemModTabs {
	/**
	 * Deferred register for creative tabs under the "bem" namespace; anything added to it is
	 * created at registration time rather than when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bem");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks compare tab keys by reference, so only the exact key constants from
		// CreativeModeTabs match, and a tab that matches none gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go in through their item form (m_5456_), and entries land in the order of
			// these calls.
			tabData.m_246326_(BemModBlocks.LEAD_ORE.get().m_5456_());
			tabData.m_246326_(BemModBlocks.LEAD_BLOCK.get().m_5456_());
			tabData.m_246326_(BemModBlocks.PLUTONIUM_ORE.get().m_5456_());
			tabData.m_246326_(BemModBlocks.PLUTONIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(BemModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(BemModBlocks.URANIUM_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(BemModBlocks.NUKE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(BemModBlocks.GEORGE.get().m_5456_());
			tabData.m_246326_(BemModBlocks.BULB_OFF.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries from BemModItems are already items, so they are added without conversion.
			tabData.m_246326_(BemModItems.RADIATION_ARMOR_HELMET.get());
			tabData.m_246326_(BemModItems.RADIATION_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BemModItems.RADIATION_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BemModItems.RADIATION_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BemModItems.WARHEAD.get());
			tabData.m_246326_(BemModItems.BODY.get());
			tabData.m_246326_(BemModItems.FINS.get());
			tabData.m_246326_(BemModItems.LEAD_INGOT.get());
			tabData.m_246326_(BemModItems.RAWLEAD.get());
			tabData.m_246326_(BemModItems.PLUTONIUM_INGOT.get());
			tabData.m_246326_(BemModItems.PLUTONIUMRAW.get());
			tabData.m_246326_(BemModItems.URANIUM_INGOT.get());
			tabData.m_246326_(BemModItems.URANIUMRAW.get());
			tabData.m_246326_(BemModItems.PLUTONIUMCORE.get());
			tabData.m_246326_(BemModItems.URANIUMCORE.get());
		}
	}
}
