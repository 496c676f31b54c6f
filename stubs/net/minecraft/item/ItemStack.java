// Stand-in for the host.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;

/**
 * Enchantments go into a public map instead of Minecraft's NBT tag list, so func_77966_a replaces
 * a level already set for that enchantment.
 */
public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
    private final Item item;
    private final int itemDamage;
    private int stackSize;
    public ItemStack(Block block, int amount) { this(Item.func_150898_a(block), amount); }
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int amount) { this(item, amount, 0); }

    public ItemStack(Item item, int amount, int meta) {
        this.item = item;
        this.stackSize = amount;
        this.itemDamage = meta;
    }

    public boolean func_190926_b() { return item == null || item == Items.field_190931_a || stackSize <= 0; }
    public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
    public int func_190916_E() { return func_190926_b() ? 0 : stackSize; }
    public void func_190918_g(int quantity) { stackSize -= quantity; }
    public int func_77960_j() { return itemDamage; }
    public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage; }
    public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
