/*
 * A plain item on default properties, adding no behaviour.
 */
package net.mcreator.es.item;

import net.minecraft.world.item.Item;

public class VulpIngotItem extends Item {
	public VulpIngotItem() {
		super(new Item.Properties());
	}
}
