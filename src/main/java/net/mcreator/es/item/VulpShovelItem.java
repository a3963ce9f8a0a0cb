/*
 * A netherite-tier shovel with attack damage 1.5 and attack speed -3, on default properties.
 */
package net.mcreator.es.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class VulpShovelItem extends ShovelItem {
	public VulpShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
