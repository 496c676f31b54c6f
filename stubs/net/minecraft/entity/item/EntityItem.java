// Stand-in for the host.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    public int field_145804_b;
    private final ItemStack stack;

    /**
     * Sets no random motion or yaw, unlike the real constructor.
     */
    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
        super(worldIn);
        this.func_70107_b(x, y, z);
        this.stack = stack;
    }

    public ItemStack func_92059_d() { return stack; }
    public void func_174867_a(int ticks) { this.field_145804_b = ticks; }
}
