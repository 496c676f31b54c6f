/*
 * A thrown projectile that deals 5 damage to any entity it hits, with a DamageSource naming itself
 * and its thrower, and is registered for data fixing as "ThrownIceBall". After a hit, where
 * field_72995_K is false, it passes byte 3 to func_72960_a and calls func_70106_y. func_70071_h_
 * removes it early when its player thrower's func_70089_S() is false.
 */
package fr.zendaren.snowproject.content.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityThrowIceBall extends EntityThrowable {

    public EntityThrowIceBall(World worldIn) {
        super(worldIn);
    }

    @SideOnly(Side.CLIENT)
    public EntityThrowIceBall(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    public EntityThrowIceBall(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn, throwerIn);
    }

    public static void registerFixesIceBall(DataFixer fixer) {
        EntityThrowable.func_189661_a(fixer, "ThrownIceBall");
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        EntityLivingBase thrower = this.func_85052_h();
        if (result.field_72308_g != null) {
            // The amount 5 here is the only difference in behaviour from
            // EntityThrowDamageSnowball, which passes 1.
            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, thrower), 5);
        }

        // Damage is applied on both sides, but the byte-3 call and removal happen only where
        // field_72995_K is false.
        if (!this.field_70170_p.field_72995_K) {
            this.field_70170_p.func_72960_a(this, (byte)3);
            this.func_70106_y();
        }

    }

    @Override
    public void func_70071_h_() {
        EntityLivingBase thrower = this.func_85052_h();
        // A null or non-player thrower falls through to super, so only a player thrower's
        // func_70089_S() result can end the projectile here.
        if (thrower != null && thrower instanceof EntityPlayer && !thrower.func_70089_S()) {
            this.func_70106_y();
        } else {
            super.func_70071_h_();
        }
    }
}
