/*
 * A plain item on default properties, adding no behaviour.
 */
package net.mcreator.es.item;

import net.minecraft.world.item.Item;

public class AciditeIngotItem extends Item {
	public AciditeIngotItem() {
		super(new Item.Properties());
	}
}
