/*
 * A diamond-tier hoe with attack damage -3 and attack speed 0, on default properties.
 */
package net.mcreator.es.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AciditeHoeItem extends HoeItem {
	public AciditeHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
