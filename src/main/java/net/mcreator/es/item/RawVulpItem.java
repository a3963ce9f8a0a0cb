/*
 * A plain item on default properties, adding no behaviour.
 */
package net.mcreator.es.item;

import net.minecraft.world.item.Item;

public class RawVulpItem extends Item {
	public RawVulpItem() {
		super(new Item.Properties());
	}
}
