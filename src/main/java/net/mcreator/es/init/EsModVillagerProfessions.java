/*
 * Holds the mod's profession register with one entry, miner, created only when that registry is
 * filled.
 */
package net.mcreator.es.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "es");
	/**
	 * Both job-site predicates always answer false, both sets are empty and there is no work
	 * sound.
	 */
	public static final RegistryObject<VillagerProfession> MINER = REGISTRY.register("miner", () -> new VillagerProfession("miner", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
