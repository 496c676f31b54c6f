/*
 * Defines a RARE enchantment for EnumEnchantmentType.DIGGER items in the main hand, named
 * snow_fortune under the snowproject namespace. func_77321_a grows linearly with the level, and
 * func_77317_b adds 10 to it. func_77326_a rejects Enchantments.field_185306_r on top of whatever
 * the parent rejects.
 */
package fr.zendaren.snowproject.content.enchant;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;

public class SnowballEnchant extends Enchantment {
    public SnowballEnchant () {
        super(Enchantment.Rarity.RARE, EnumEnchantmentType.DIGGER, new EntityEquipmentSlot[] {
                EntityEquipmentSlot.MAINHAND
        });
        this.func_77322_b("snow_fortune");
        this.setRegistryName(new ResourceLocation("snowproject", "snow_fortune"));
    }

    @Override
    public int func_77321_a(int enchantmentLevel)
    {
        return enchantmentLevel * 20;
    }

    @Override
    protected boolean func_77326_a(Enchantment ench) {
        return super.func_77326_a(ench) && ench != Enchantments.field_185306_r;
    }

    @Override
    public int func_77317_b(int enchantmentLevel)
    {
        // For level 3, func_77321_a gives 3 * 20 = 60, so this returns 70. The gap between the two
        // stays 10 at every level.
        return this.func_77321_a(enchantmentLevel) + 10;
    }
}
