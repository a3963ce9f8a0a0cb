/*
 * Registers one enchantment with a deferred register, which creates the instance from the supplier
 * only when registration runs.
 */
package net.mcreator.es.init;

import net.mcreator.es.enchantment.AcidEnchantEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "es");
	/**
	 * The entry's id is es:poison_aspect, and saved data refers to it by that id, so keep the
	 * string stable even if the class changes.
	 */
	public static final RegistryObject<Enchantment> POISON_ASPECT = REGISTRY.register("poison_aspect", () -> new AcidEnchantEnchantment());
}
