/*
 * A diamond-tier sword with attack damage 3 and attack speed -2.4, on default properties.
 */
package net.mcreator.es.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AciditeSwordItem extends SwordItem {
	public AciditeSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
