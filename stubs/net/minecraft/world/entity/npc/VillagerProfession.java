// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Predicates and work sound are untyped here, unlike Minecraft's holder predicates and sound
 * event.
 */
public record VillagerProfession(String name, Predicate<Object> heldJobSite, Predicate<Object> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, Object workSound) {
}
