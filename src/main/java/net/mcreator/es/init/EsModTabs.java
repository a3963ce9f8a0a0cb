/*
 * Adds the mod's items to four existing creative tabs. On each BuildCreativeModeTabContentsEvent,
 * the handler compares the event's tab key with four tab constants and appends a fixed list of
 * items for the one that matches. The annotation registers the static handler on the mod event
 * bus, so it needs no instance.
 */
package net.mcreator.es.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "es");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each tab key being a single shared instance.
		// An event for any other tab falls through every branch and adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Entries appear in the order of these calls, and each get() needs EsModItems to have
			// finished registering, which holds by the time tab contents are built.
			tabData.m_246326_(EsModItems.ACIDITE_DUST.get());
			tabData.m_246326_(EsModItems.ACIDITE_RAW_INGOT.get());
			tabData.m_246326_(EsModItems.ACIDITE_INGOT.get());
			tabData.m_246326_(EsModItems.RAW_VULP.get());
			tabData.m_246326_(EsModItems.VULP_INGOT.get());
			tabData.m_246326_(EsModItems.VULP_UPGRADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Reaches the ore items through the block handles and m_5456_ rather than through the
			// EsModItems fields. Both blocks must already be registered.
			tabData.m_246326_(EsModBlocks.ACIDITE_ORE.get().m_5456_());
			tabData.m_246326_(EsModBlocks.VULP_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Both armor sets and both swords go in this branch, and the tools go in the next one.
			tabData.m_246326_(EsModItems.ACIDITE_ARMOR_HELMET.get());
			tabData.m_246326_(EsModItems.ACIDITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EsModItems.ACIDITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EsModItems.ACIDITE_ARMOR_BOOTS.get());
			tabData.m_246326_(EsModItems.ACIDITE_SWORD.get());
			tabData.m_246326_(EsModItems.VULP_SWORD.get());
			tabData.m_246326_(EsModItems.VULP_ARMOR_HELMET.get());
			tabData.m_246326_(EsModItems.VULP_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EsModItems.VULP_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EsModItems.VULP_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools only, with the acidite set listed before the vulp set.
			tabData.m_246326_(EsModItems.ACIDITE_PICKAXE.get());
			tabData.m_246326_(EsModItems.ACIDITE_AXE.get());
			tabData.m_246326_(EsModItems.ACIDITE_SHOVEL.get());
			tabData.m_246326_(EsModItems.ACIDITE_HOE.get());
			tabData.m_246326_(EsModItems.VULP_PICKAXE.get());
			tabData.m_246326_(EsModItems.VULP_AXE.get());
			tabData.m_246326_(EsModItems.VULP_SHOVEL.get());
			tabData.m_246326_(EsModItems.VULP_HOE.get());
		}
	}
}
