// Stand-in for the host.
package net.minecraft.entity.ai.attributes;

/**
 * A plain class with no modifiers; the real type is an interface.
 */
public class IAttributeInstance {
    private double baseValue;
    public IAttributeInstance(double defaultValue) { this.baseValue = defaultValue; }
    public void func_111128_a(double baseValue) { this.baseValue = baseValue; }
    public double func_111125_b() { return baseValue; }
}
