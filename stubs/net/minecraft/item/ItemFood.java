// Stand-in for the host.
package net.minecraft.item;

/**
 * Ignores the wolf-food flag, which the real ItemFood keeps.
 */
public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;
    public ItemFood(int amount, float saturation, boolean isWolfFood) { this.healAmount = amount; this.saturationModifier = saturation; }
    public int func_150905_g(ItemStack stack) { return healAmount; }
    public float func_150906_h(ItemStack stack) { return saturationModifier; }
}
