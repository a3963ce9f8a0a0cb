/*
 * Collects the mod's four block types in one deferred register under the namespace es. Each entry
 * keeps only a supplier, so a block constructor runs when the register fires, not when this class
 * loads. REGISTRY must be attached to the mod event bus for these entries to take effect.
 */
package net.mcreator.es.init;

import net.mcreator.es.block.AciditeBlockBlock;
import net.mcreator.es.block.AciditeOreBlock;
import net.mcreator.es.block.VulpBlockBlock;
import net.mcreator.es.block.VulpOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "es");
	/**
	 * EsModItems derives its block item names from these ids, so renaming one of these strings
	 * also renames the matching item.
	 */
	public static final RegistryObject<Block> ACIDITE_ORE = REGISTRY.register("acidite_ore", () -> new AciditeOreBlock());
	public static final RegistryObject<Block> ACIDITE_BLOCK = REGISTRY.register("acidite_block", () -> new AciditeBlockBlock());
	public static final RegistryObject<Block> VULP_ORE = REGISTRY.register("vulp_ore", () -> new VulpOreBlock());
	public static final RegistryObject<Block> VULP_BLOCK = REGISTRY.register("vulp_block", () -> new VulpBlockBlock());
}
