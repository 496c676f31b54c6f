// Stand-in for the host.
package net.minecraft.entity;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraft.world.World;

/**
 * func_70091_d adds the offsets without Minecraft's collision checks, func_70105_a keeps only the
 * height, func_70072_I is always false, and func_180799_ab tests just the block at the position
 * rather than the whole bounding box.
 */
public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A, field_70131_O = 1.8F;
    public boolean field_70122_E, field_70128_L, field_70156_m, field_70178_ae;
    protected EntityDataManager field_70180_af;
    private int field_190534_ay;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        this.field_70180_af = new EntityDataManager();
        this.func_70088_a();
    }

    protected void func_70088_a() {}
    public void func_70071_h_() {}
    protected void func_70105_a(float width, float height) { this.field_70131_O = height; }
    public void func_70106_y() { this.field_70128_L = true; }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70091_d(MoverType type, double x, double y, double z) { this.func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z); }
    public boolean func_189652_ae() { return false; }
    public boolean func_70072_I() { return false; }

    public boolean func_180799_ab() {
        return field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_177230_c() == Blocks.field_150353_l;
    }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    public boolean func_70089_S() { return !field_70128_L; }
    public void func_70015_d(int seconds) { this.field_190534_ay = seconds * 20; }
    public boolean func_70027_ad() { return field_190534_ay > 0; }
    public String func_70005_c_() { return getClass().getSimpleName(); }
    public ITextComponent func_145748_c_() { return new TextComponentString(func_70005_c_()); }
    public void func_70014_b(NBTTagCompound compound) {}
    public void func_70037_a(NBTTagCompound compound) {}
}
