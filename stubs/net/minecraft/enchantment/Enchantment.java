// Stand-in for the host.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * func_77321_a gives 1 at every level, not Minecraft's 1 plus 10 per level, and func_77317_b omits
 * Minecraft's added 5.
 */
public abstract class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
    public final Rarity field_77333_a;
    public final EnumEnchantmentType field_77351_y;
    public final EntityEquipmentSlot[] field_185263_a;
    protected String field_77350_z;

    protected Enchantment(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) {
        this.field_77333_a = rarity;
        this.field_77351_y = type;
        this.field_185263_a = slots;
    }

    public Enchantment func_77322_b(String name) { this.field_77350_z = name; return this; }
    public String func_77320_a() { return "enchantment." + field_77350_z; }
    public int func_77321_a(int enchantmentLevel) { return 1; }
    public int func_77317_b(int enchantmentLevel) { return func_77321_a(enchantmentLevel); }
    protected boolean func_77326_a(Enchantment ench) { return this != ench; }
    public final boolean func_191560_c(Enchantment ench) { return this.func_77326_a(ench) && ench.func_77326_a(this); }

    public enum Rarity {
        COMMON, UNCOMMON, RARE, VERY_RARE
    }
}
