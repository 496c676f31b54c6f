/*
 * A primed-TNT subclass that runs its own movement and countdown in func_70071_h_. On each call it
 * moves by its three motion fields and counts fuse down. At zero it calls func_70106_y and, where
 * field_72995_K is false, explode. The count is kept twice: in the int field fuse and in the
 * synced FUSE parameter. func_184534_a writes both, func_184206_a copies FUSE into the int when
 * that key changes, and func_184536_l reads only the int.
 */
package fr.zendaren.snowproject.content.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntitySnowTNT extends EntityTNTPrimed {
    /**
     * func_70088_a gives this the starting value 80, the same as the int field below.
     */
    private static final DataParameter<Integer> FUSE = EntityDataManager.func_187226_a(EntityTNTPrimed.class, DataSerializers.field_187192_b);
    private int fuse = 80;
    /**
     * Only the five-argument constructor sets this, so it stays null when the world-only
     * constructor is used. func_94083_c returns it.
     */
    private EntityLivingBase tntPlacedBy;

    public EntitySnowTNT(World worldIn) {
        super(worldIn);
        this.field_70156_m = true;
        this.field_70178_ae = true;
        this.func_70105_a(0.98F, 0.98F);
    }

    public EntitySnowTNT(World worldIn, double x, double y, double z, EntityLivingBase igniter) {
        this(worldIn);
        this.func_70107_b(x, y, z);
        // Picks a random direction in [0, 2π) and gives it a 0.02 push on the first and third
        // fields, plus 0.2 on the second. For angle = π/2 the first field gets -0.02 and the third
        // gets about 0.
        float angle = (float) (Math.random() * Math.PI * 2);
        this.field_70159_w = -((float)Math.sin(angle)) * 0.02f;
        this.field_70181_x = 0.2f;
        this.field_70179_y = -((float)Math.cos(angle)) * 0.02f;
        this.func_184534_a(80);
        // Seeds the same three fields that func_70071_h_ refreshes from field_70165_t,
        // field_70163_u and field_70161_v, so they hold the spawn point before the first call.
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.tntPlacedBy = igniter;
    }

    @Override
    protected void func_70088_a() {
        this.field_70180_af.func_187214_a(FUSE, 80);
    }

    @Override
    public void func_70071_h_() {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        // Unless func_189652_ae() is true, 0.04 comes off field_70181_x before the move, and
        // afterwards all three fields are scaled by 0.98. From 0.2 this gives (0.2 - 0.04) * 0.98
        // = 0.1568 after the first call.
        if (!this.func_189652_ae()) this.field_70181_x -= 0.04F;

        this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.98F;
        this.field_70181_x *= 0.98F;
        this.field_70179_y *= 0.98F;
        // While field_70122_E is set, the first and third fields lose another 30% and
        // field_70181_x flips sign at half size, so -0.3 becomes 0.15.
        if (this.field_70122_E) {
            this.field_70159_w *= 0.7F;
            this.field_70179_y *= 0.7F;
            this.field_70181_x *= -0.5D;
        }

        // Only the int is decremented, so FUSE keeps the last value written through func_184534_a.
        // Starting from 80, the 80th call brings fuse to 0 and takes the removal branch.
        --this.fuse;
        if (this.fuse <= 0) {
            this.func_70106_y();
            // func_70106_y runs on both sides, but explode is called only where field_72995_K is
            // false.
            if (!this.field_70170_p.field_72995_K) {
                this.explode();
            }
        } else {
            this.func_70072_I();
            this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
    }
    private void explode() {
        // Passes null as the first argument, then the current coordinates, the int 1 and false, to
        // the world's func_72876_a.
        this.field_70170_p.func_72876_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1, false);
    }

    public void func_184534_a(int fuseIn) {
        this.field_70180_af.func_187227_b(FUSE, fuseIn);
        this.fuse = fuseIn;
    }

    /**
     * Keeps the int in step when FUSE changes. Other keys are ignored here and are not passed on
     * to super.
     */
    public void func_184206_a(DataParameter<?> key) {
        if (FUSE.equals(key)) {
            this.fuse = this.func_184535_k();
        }
    }

    public int func_184535_k() {
        return this.field_70180_af.func_187225_a(FUSE);
    }

    @Override
    public int func_184536_l() {
        return this.fuse;
    }

    @Nullable
    public EntityLivingBase func_94083_c() {
        return this.tntPlacedBy;
    }
}
