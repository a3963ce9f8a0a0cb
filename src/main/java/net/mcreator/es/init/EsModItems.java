/*
 * Registers every item of the mod in one deferred register under namespace es. Standalone items
 * are built by their own classes, while the four block items are made by the helper block, which
 * reuses the id of the matching EsModBlocks entry. Each field holds a lazy handle whose get only
 * works after registration has run, so EsModTabs and EsModTrades read these fields inside event
 * handlers and not at class load. Static fields initialise in textual order, so field order is the
 * order the entries are added to the register.
 */
package net.mcreator.es.init;

import net.mcreator.es.item.AciditeArmorItem;
import net.mcreator.es.item.AciditeAxeItem;
import net.mcreator.es.item.AciditeDustItem;
import net.mcreator.es.item.AciditeHoeItem;
import net.mcreator.es.item.AciditeIngotItem;
import net.mcreator.es.item.AciditePickaxeItem;
import net.mcreator.es.item.AciditeRawIngotItem;
import net.mcreator.es.item.AciditeShovelItem;
import net.mcreator.es.item.AciditeSwordItem;
import net.mcreator.es.item.RawVulpItem;
import net.mcreator.es.item.VulpArmorItem;
import net.mcreator.es.item.VulpAxeItem;
import net.mcreator.es.item.VulpHoeItem;
import net.mcreator.es.item.VulpIngotItem;
import net.mcreator.es.item.VulpPickaxeItem;
import net.mcreator.es.item.VulpShovelItem;
import net.mcreator.es.item.VulpSwordItem;
import net.mcreator.es.item.VulpUpgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EsModItems {
	/**
	 * Ids must be unique within this register. Blocks and items live in separate registries, which
	 * lets each block item reuse its block's name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "es");
	public static final RegistryObject<Item> ACIDITE_DUST = REGISTRY.register("acidite_dust", () -> new AciditeDustItem());
	/**
	 * Reading EsModBlocks.ACIDITE_ORE here makes EsModBlocks initialise first. That works because
	 * the field is only a handle, and the block itself is not built yet.
	 */
	public static final RegistryObject<Item> ACIDITE_ORE = block(EsModBlocks.ACIDITE_ORE);
	public static final RegistryObject<Item> ACIDITE_RAW_INGOT = REGISTRY.register("acidite_raw_ingot", () -> new AciditeRawIngotItem());
	public static final RegistryObject<Item> ACIDITE_INGOT = REGISTRY.register("acidite_ingot", () -> new AciditeIngotItem());
	/**
	 * Each armor piece is a nested type of AciditeArmorItem, and the vulp armor below follows the
	 * same pattern.
	 */
	public static final RegistryObject<Item> ACIDITE_ARMOR_HELMET = REGISTRY.register("acidite_armor_helmet", () -> new AciditeArmorItem.Helmet());
	public static final RegistryObject<Item> ACIDITE_ARMOR_CHESTPLATE = REGISTRY.register("acidite_armor_chestplate", () -> new AciditeArmorItem.Chestplate());
	public static final RegistryObject<Item> ACIDITE_ARMOR_LEGGINGS = REGISTRY.register("acidite_armor_leggings", () -> new AciditeArmorItem.Leggings());
	public static final RegistryObject<Item> ACIDITE_ARMOR_BOOTS = REGISTRY.register("acidite_armor_boots", () -> new AciditeArmorItem.Boots());
	public static final RegistryObject<Item> ACIDITE_BLOCK = block(EsModBlocks.ACIDITE_BLOCK);
	public static final RegistryObject<Item> ACIDITE_PICKAXE = REGISTRY.register("acidite_pickaxe", () -> new AciditePickaxeItem());
	public static final RegistryObject<Item> ACIDITE_SWORD = REGISTRY.register("acidite_sword", () -> new AciditeSwordItem());
	public static final RegistryObject<Item> ACIDITE_AXE = REGISTRY.register("acidite_axe", () -> new AciditeAxeItem());
	public static final RegistryObject<Item> ACIDITE_SHOVEL = REGISTRY.register("acidite_shovel", () -> new AciditeShovelItem());
	public static final RegistryObject<Item> ACIDITE_HOE = REGISTRY.register("acidite_hoe", () -> new AciditeHoeItem());
	/**
	 * Also sold by the MINER villager, where EsModTrades calls get() on this handle during the
	 * trades event.
	 */
	public static final RegistryObject<Item> RAW_VULP = REGISTRY.register("raw_vulp", () -> new RawVulpItem());
	public static final RegistryObject<Item> VULP_ORE = block(EsModBlocks.VULP_ORE);
	public static final RegistryObject<Item> VULP_INGOT = REGISTRY.register("vulp_ingot", () -> new VulpIngotItem());
	public static final RegistryObject<Item> VULP_SWORD = REGISTRY.register("vulp_sword", () -> new VulpSwordItem());
	public static final RegistryObject<Item> VULP_PICKAXE = REGISTRY.register("vulp_pickaxe", () -> new VulpPickaxeItem());
	public static final RegistryObject<Item> VULP_AXE = REGISTRY.register("vulp_axe", () -> new VulpAxeItem());
	public static final RegistryObject<Item> VULP_SHOVEL = REGISTRY.register("vulp_shovel", () -> new VulpShovelItem());
	public static final RegistryObject<Item> VULP_HOE = REGISTRY.register("vulp_hoe", () -> new VulpHoeItem());
	public static final RegistryObject<Item> VULP_ARMOR_HELMET = REGISTRY.register("vulp_armor_helmet", () -> new VulpArmorItem.Helmet());
	public static final RegistryObject<Item> VULP_ARMOR_CHESTPLATE = REGISTRY.register("vulp_armor_chestplate", () -> new VulpArmorItem.Chestplate());
	public static final RegistryObject<Item> VULP_ARMOR_LEGGINGS = REGISTRY.register("vulp_armor_leggings", () -> new VulpArmorItem.Leggings());
	public static final RegistryObject<Item> VULP_ARMOR_BOOTS = REGISTRY.register("vulp_armor_boots", () -> new VulpArmorItem.Boots());
	public static final RegistryObject<Item> VULP_BLOCK = block(EsModBlocks.VULP_BLOCK);
	/**
	 * Listed in the first branch of EsModTabs, together with the ingots and raw materials.
	 */
	public static final RegistryObject<Item> VULP_UPGRADE = REGISTRY.register("vulp_upgrade", () -> new VulpUpgradeItem());

	/**
	 * Registers a BlockItem named from the block's id through m_135815_, in this register's es
	 * namespace. block.get() runs inside the supplier, so the block is resolved only when items
	 * register, after blocks exist. Calling it outside the supplier would fail during class
	 * initialisation. The item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
