// Stand-in for the host.
package net.minecraft.init;

import net.minecraft.enchantment.*;
import net.minecraft.inventory.EntityEquipmentSlot;

public class Enchantments {
    public static final Enchantment field_185306_r = new Enchantment(Enchantment.Rarity.VERY_RARE, EnumEnchantmentType.DIGGER, new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND}) {};
}
