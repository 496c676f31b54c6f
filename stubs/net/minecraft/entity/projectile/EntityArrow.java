// Stand-in for the host.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
    public Entity field_70250_c;
    public EntityArrow(World worldIn) { super(worldIn); }

    public EntityArrow(World worldIn, EntityLivingBase shooter) {
        this(worldIn);
        this.field_70250_c = shooter;
        // Starts at the shooter's feet, not just below its eyes as the real arrow does.
        this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
    }

    protected abstract ItemStack func_184550_j();
    protected void func_184548_a(EntityLivingBase living) {}
}
