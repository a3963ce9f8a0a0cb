/*
 * Four nested armour pieces that differ only in the armour type they pass up; all use netherite
 * material and default properties.
 */
package net.mcreator.es.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * EsModTest derives each piece's expected id from its class name, Boots giving vulp_armor_boots.
 */
public abstract class VulpArmorItem extends ArmorItem {
	public VulpArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends VulpArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends VulpArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VulpArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends VulpArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
