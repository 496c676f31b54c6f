// Stand-in for the host.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * func_184538_a sets no motion, and a thrower's projectile starts at its feet, not at Minecraft's
 * eye height less 0.1.
 */
public abstract class EntityThrowable extends Entity {
    protected EntityLivingBase field_70192_c;
    public EntityThrowable(World worldIn) { super(worldIn); this.func_70105_a(0.25F, 0.25F); }
    public EntityThrowable(World worldIn, double x, double y, double z) { this(worldIn); this.func_70107_b(x, y, z); }

    public EntityThrowable(World worldIn, EntityLivingBase thrower) {
        this(worldIn, thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
        this.field_70192_c = thrower;
    }

    public static void func_189661_a(DataFixer fixer, String name) {}

    public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {}

    protected abstract void func_70184_a(RayTraceResult result);
    public EntityLivingBase func_85052_h() { return field_70192_c; }
}
