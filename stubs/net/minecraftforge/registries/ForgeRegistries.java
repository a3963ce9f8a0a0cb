// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Bare keys here; Forge's fields are the registries themselves.
	 */
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>();
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>();
	public static final ResourceKey<Enchantment> ENCHANTMENTS = new ResourceKey<>();
	public static final ResourceKey<VillagerProfession> VILLAGER_PROFESSIONS = new ResourceKey<>();
}
