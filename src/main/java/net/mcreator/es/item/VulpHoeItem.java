/*
 * A netherite-tier hoe with attack damage -3 and attack speed 0, on default properties.
 */
package net.mcreator.es.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VulpHoeItem extends HoeItem {
	public VulpHoeItem() {
		super(Tiers.NETHERITE, -3, 0f, new Item.Properties());
	}
}
