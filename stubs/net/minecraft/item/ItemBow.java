// Stand-in for the host.
package net.minecraft.item;

public class ItemBow extends Item {
    protected boolean func_185058_h_(ItemStack stack) { return stack.func_77973_b() instanceof ItemArrow; }
}
