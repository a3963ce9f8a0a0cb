/*
 * A plain item on default properties, with no behaviour of its own.
 */
package net.mcreator.es.item;

import net.minecraft.world.item.Item;

public class AciditeDustItem extends Item {
	public AciditeDustItem() {
		super(new Item.Properties());
	}
}
