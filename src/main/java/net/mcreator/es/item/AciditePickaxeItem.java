/*
 * A diamond-tier pickaxe with attack damage 1 and attack speed -2.8, on default properties.
 */
package net.mcreator.es.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AciditePickaxeItem extends PickaxeItem {
	public AciditePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
