// Stand-in for the host.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_190931_a = new Item();
    public static final Item field_151032_g = new Item();
    public static final Item field_151153_ao = new Item();
}
