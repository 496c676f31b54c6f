// Stand-in for the host.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.entity.*;

/**
 * Ignores the world, position and fire flag that the real Explosion stores.
 */
public class Explosion {
    public final Entity field_77283_e;
    public final float field_77280_f;
    public final boolean field_82755_b;

    public Explosion(World worldIn, @Nullable Entity exploder, double x, double y, double z, float size, boolean causesFire, boolean damagesTerrain) {
        this.field_77283_e = exploder;
        this.field_77280_f = size;
        this.field_82755_b = damagesTerrain;
    }

    @Nullable
    public EntityLivingBase func_94613_c() { return field_77283_e instanceof EntityLivingBase ? (EntityLivingBase) field_77283_e : null; }
}
