/*
 * Adds custom trades to the MINER profession. On each VillagerTradesEvent fired on the Forge bus,
 * the handler checks the profession and appends listings to the trade lists for levels 1 to 5.
 * Each BasicItemListing takes the price stack or stacks, the result stack, then maximum uses,
 * experience and a price multiplier.
 */
package net.mcreator.es.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check keeps these trades off every other
		// villager. MINER.get() needs the profession to be registered before trades are built.
		if (event.getType() == EsModVillagerProfessions.MINER.get()) {
			// The map is keyed by level, and adding to get(1) appends to the existing level-1
			// list. For example, this listing charges 3 f_42616_ for one f_42427_, allows 10 uses
			// before restocking and gives 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42427_), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42413_, 5), 15, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(EsModItems.RAW_VULP.get()), 3, 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42385_), 5, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42416_), 10, 10, 0.05f));
			// A multiplier of 0 keeps this price from shifting with demand, unlike the 0.05 and
			// 0.1 listings.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151050_), new ItemStack(Items.f_42416_), 15, 2, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42413_, 5), new ItemStack(Items.f_42616_), 20, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151053_, 10), new ItemStack(EsModItems.ACIDITE_DUST.get()), 3, 20, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_49996_), new ItemStack(Items.f_42416_, 3), 10, 2, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42416_, 10), new ItemStack(EsModItems.ACIDITE_DUST.get()), 2, 20, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(EsModItems.ACIDITE_RAW_INGOT.get()), 3, 20, 0.05f));
			// Uses the three-stack form: one f_42390_ and one acidite dust are both taken as
			// payment for the acidite pickaxe, with 2 uses per restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42390_), new ItemStack(EsModItems.ACIDITE_DUST.get()), new ItemStack(EsModItems.ACIDITE_PICKAXE.get()), 2, 5, 0.1f));
			// Lets the player trade one acidite dust for 10 f_42616_, at most 5 times per restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EsModItems.ACIDITE_DUST.get()), new ItemStack(Items.f_42616_, 10), 5, 5, 0.05f));
		}
	}
}
