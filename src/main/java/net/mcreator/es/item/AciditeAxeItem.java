/*
 * A diamond-tier axe with attack damage 5 and attack speed -3, on default properties.
 */
package net.mcreator.es.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AciditeAxeItem extends AxeItem {
	public AciditeAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
