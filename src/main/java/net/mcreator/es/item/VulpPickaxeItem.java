/*
 * A netherite-tier pickaxe with attack damage 1 and attack speed -2.8, on default properties.
 */
package net.mcreator.es.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class VulpPickaxeItem extends PickaxeItem {
	public VulpPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
