/*
 * A plain item on default properties, adding no behaviour.
 */
package net.mcreator.es.item;

import net.minecraft.world.item.Item;

public class VulpUpgradeItem extends Item {
	public VulpUpgradeItem() {
		super(new Item.Properties());
	}
}
