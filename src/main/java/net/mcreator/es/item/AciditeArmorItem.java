/*
 * Four nested armour pieces that differ only in the armour type they pass up; all use diamond
 * material and default properties.
 */
package net.mcreator.es.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * EsModTest derives each piece's expected id from its class name, so renaming a nested class
 * changes that id.
 */
public abstract class AciditeArmorItem extends ArmorItem {
	public AciditeArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends AciditeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AciditeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AciditeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AciditeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
