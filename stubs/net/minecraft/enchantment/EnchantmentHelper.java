// Stand-in for the host.
package net.minecraft.enchantment;

import java.util.*;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) { return new LinkedHashMap<>(stack.enchantments); }
}
