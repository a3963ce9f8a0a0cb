/*
 * Loads the mod once through ModLoader, then checks registry ids against field and class names,
 * the items added to each vanilla creative tab, and the trades given to professions. ITEMS is
 * filled once before the tests and is only read afterwards. Each test builds and posts its own
 * events, so it sees only what listeners add.
 */
package net.mcreator.es;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.es.enchantment.*;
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
import org.junit.jupiter.api.*;

class EsModTest {
	/**
	 * Item paths without namespace, such as acidite_dust, mapped to registered items.
	 */
	private static final Map<String, Item> ITEMS = new HashMap<>();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// RegistryObject.get() throws until this call fills the registries.
		ModLoader.load(EsMod.class, EsModTabs.class, EsModTrades.class);
		for (RegistryObject<Item> item : EsModItems.REGISTRY.getEntries())
			ITEMS.put(item.getId().m_135815_(), item.get());
	}

	@Test
	void registersEachEntryUnderItsFieldNameInFieldOrderWithItsClass() throws ReflectiveOperationException {
		// Lower-cased RegistryObject field names prefixed es: must equal the registered ids in
		// order, so POISON_ASPECT pairs with es:poison_aspect.
		for (Class<?> register : List.of(EsModBlocks.class, EsModItems.class, EsModEnchantments.class, EsModVillagerProfessions.class)) {
			List<String> fields = new ArrayList<>(), ids = new ArrayList<>();
			for (Field field : register.getFields())
				if (field.getType() == RegistryObject.class)
					fields.add("es:" + field.getName().toLowerCase());
			for (RegistryObject<?> entry : ((DeferredRegister<?>) register.getField("REGISTRY").get(null)).getEntries())
				ids.add(entry.getId().toString());
			assertEquals(fields, ids);
		}
		// Each block's class must match its id, and its m_5456_ must return the very BlockItem
		// registered under that path.
		for (RegistryObject<Block> block : EsModBlocks.REGISTRY.getEntries()) {
			assertEquals(block.getId().m_135815_(), idOf(block.get().getClass()));
			assertSame(block.get().m_5456_(), assertInstanceOf(BlockItem.class, ITEMS.get(block.getId().m_135815_())));
		}
		// Non-block items must be named after their class, AciditeSwordItem for acidite_sword;
		// BlockItems are exempt.
		ITEMS.forEach((id, item) -> assertEquals(id, item instanceof BlockItem ? id : idOf(item.getClass())));
		assertInstanceOf(AcidEnchantEnchantment.class, EsModEnchantments.POISON_ASPECT.get());
		assertEquals("miner", EsModVillagerProfessions.MINER.get().name());
	}

	// AciditeArmorItem$Helmet gives acidite_armor_helmet, AciditeBlockBlock acidite_block.
	private static String idOf(Class<?> type) {
		// For AciditeArmorItem$Helmet: strip the package, drop Item before $ giving
		// AciditeArmor$Helmet, put _ between a lowercase letter and a following capital or $
		// giving Acidite_Armor_$Helmet, then remove $ and lower-case.
		return type.getName().substring(type.getPackageName().length() + 1).replaceAll("(Item|Block)(\\$|$)", "$2").replaceAll("([a-z])([A-Z$])", "$1_$2").replace("$", "").toLowerCase();
	}

	@Test
	void fillsEachNamedTabInOrderAndNoOther() {
		// Exact items in exact order; an id missing from ITEMS maps to null and fails.
		assertTab(CreativeModeTabs.f_256968_, "acidite_dust", "acidite_raw_ingot", "acidite_ingot", "raw_vulp", "vulp_ingot", "vulp_upgrade");
		assertTab(CreativeModeTabs.f_256776_, "acidite_ore", "vulp_ore");
		assertTab(CreativeModeTabs.f_256797_, "acidite_armor_helmet", "acidite_armor_chestplate", "acidite_armor_leggings", "acidite_armor_boots", "acidite_sword", "vulp_sword",
				"vulp_armor_helmet", "vulp_armor_chestplate", "vulp_armor_leggings", "vulp_armor_boots");
		assertTab(CreativeModeTabs.f_256869_, "acidite_pickaxe", "acidite_axe", "acidite_shovel", "acidite_hoe", "vulp_pickaxe", "vulp_axe", "vulp_shovel", "vulp_hoe");
		// A fresh key equals no tab key, so it must stay empty.
		assertTab(new ResourceKey<>());
	}

	private static void assertTab(ResourceKey<CreativeModeTab> tab, String... ids) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertEquals(Arrays.stream(ids).map(ITEMS::get).toList(), event.getEntries());
	}

	@Test
	void addsTradesToTheMinerAlone() {
		VillagerTradesEvent miner = trades(EsModVillagerProfessions.MINER.get());
		// Levels 1 to 5 in TreeMap order: 13 trades in all.
		assertEquals(List.of(2, 3, 3, 3, 2), miner.getTrades().values().stream().map(List::size).toList());
		// Level 5's first trade: one Items.f_42390_ plus acidite dust buys an acidite pickaxe,
		// usable twice.
		BasicItemListing pickaxe = miner.getTrades().get(5).get(0);
		assertEquals(List.of(Items.f_42390_, 1, ITEMS.get("acidite_dust"), ITEMS.get("acidite_pickaxe"), 2),
				List.of(pickaxe.price.m_41720_(), pickaxe.price.m_41613_(), pickaxe.price2.m_41720_(), pickaxe.forSale.m_41720_(), pickaxe.maxTrades));
		// A profession never registered must get nothing at any level.
		VillagerTradesEvent other = trades(new VillagerProfession("farmer", null, null, null, null, null));
		assertEquals(List.of(0, 0, 0, 0, 0), other.getTrades().values().stream().map(List::size).toList());
	}

	private static VillagerTradesEvent trades(VillagerProfession type) {
		VillagerTradesEvent event = new VillagerTradesEvent(type);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}
}
