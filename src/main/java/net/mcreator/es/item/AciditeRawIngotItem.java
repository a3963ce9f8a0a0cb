/*
 * A plain item on default properties, adding no behaviour.
 */
package net.mcreator.es.item;

import net.minecraft.world.item.Item;

public class AciditeRawIngotItem extends Item {
	public AciditeRawIngotItem() {
		super(new Item.Properties());
	}
}
