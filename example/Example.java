// Loads the mod on the stand-in host, builds its tabs and trades, and prints them.
import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.es.*;
import net.mcreator.es.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Example {
	/**
	 * Maps mod entries and Items or Blocks constants to printable names; an object missing here
	 * prints as null.
	 */
	private static final Map<Object, String> NAMES = new HashMap<>();

	public static void main(String[] args) throws ReflectiveOperationException {
		// Constructs EsMod, registers the listener classes and fills the registries; each
		// RegistryObject.get() below throws unless this ran first.
		ModLoader.load(EsMod.class, EsModTabs.class, EsModTrades.class);
		for (Class<?> register : List.of(EsModBlocks.class, EsModItems.class, EsModEnchantments.class, EsModVillagerProfessions.class, EsModTabs.class)) {
			System.out.println(register.getSimpleName() + ":");
			// Each listed class must expose a public static REGISTRY field.
			for (RegistryObject<?> object : ((DeferredRegister<?>) register.getField("REGISTRY").get(null)).getEntries()) {
				System.out.println("  " + object.getId());
				NAMES.put(object.get(), object.getId().toString());
			}
		}
		// Blocks are keyed by their item from m_5456_, because tabs and stacks hold items.
		for (Class<?> game : List.of(Items.class, Blocks.class))
			for (Field field : game.getFields())
				NAMES.put(field.get(null) instanceof Block block ? block.m_5456_() : field.get(null), game.getSimpleName() + "." + field.getName());
		for (Field field : CreativeModeTabs.class.getFields())
			tab("CreativeModeTabs." + field.getName(), (ResourceKey<CreativeModeTab>) field.get(null));
		// ResourceKey defines no equals, so a fresh key equals no existing tab key.
		tab("a tab the mod does not name", new ResourceKey<>());
		trades(EsModVillagerProfessions.MINER.get());
		// A profession that was never registered, to show trades added beyond the mod's miner.
		trades(new VillagerProfession("farmer", null, null, null, null, null));
	}

	private static void tab(String name, ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		System.out.println("Tab " + name + ": " + event.getEntries().stream().map(NAMES::get).toList());
	}

	/**
	 * Trades go on the Forge bus and tabs on the mod bus; these are separate buses.
	 */
	private static void trades(VillagerProfession type) {
		VillagerTradesEvent event = new VillagerTradesEvent(type);
		MinecraftForge.EVENT_BUS.post(event);
		System.out.println("Trades of " + type.name() + ":");
		// A TreeMap preset with levels 1 to 5, so levels print in order, empty ones too.
		event.getTrades().forEach((level, listings) -> {
			System.out.println("  level " + level + (listings.isEmpty() ? ": none" : ":"));
			for (BasicItemListing trade : listings)
				System.out.println("    " + stack(trade.price) + (trade.price2 == null ? "" : " + " + stack(trade.price2)) + " -> " + stack(trade.forSale)
						+ ", uses " + trade.maxTrades + ", xp " + trade.xp + ", multiplier " + trade.priceMult);
		});
	}

	/**
	 * Count then name, such as 1 Items.f_42390_ for a single stack of that item.
	 */
	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + NAMES.get(stack.m_41720_());
	}
}
