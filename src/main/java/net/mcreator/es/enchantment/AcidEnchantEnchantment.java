/*
 * A common weapon enchantment whose only slot is the main hand; it adds no behaviour beyond these
 * constructor arguments.
 */
package net.mcreator.es.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AcidEnchantEnchantment extends Enchantment {
	public AcidEnchantEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}
}
