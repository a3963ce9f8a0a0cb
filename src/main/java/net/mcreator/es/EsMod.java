/*
 * Mod entry point whose constructor attaches each of the mod's five deferred registers to the mod
 * event bus, so each register fills when its registry's RegisterEvent is posted.
 */
package net.mcreator.es;

import net.mcreator.es.init.EsModBlocks;
import net.mcreator.es.init.EsModEnchantments;
import net.mcreator.es.init.EsModItems;
import net.mcreator.es.init.EsModTabs;
import net.mcreator.es.init.EsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("es")
public class EsMod {
	public EsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attach before registry events fire; a register attached later misses them.
		EsModBlocks.REGISTRY.register(bus);
		EsModItems.REGISTRY.register(bus);
		EsModEnchantments.REGISTRY.register(bus);
		EsModTabs.REGISTRY.register(bus);
		EsModVillagerProfessions.REGISTRY.register(bus);
	}
}
