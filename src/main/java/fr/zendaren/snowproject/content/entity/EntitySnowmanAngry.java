/*
 * An EntityMob subclass with an optional peaceful mode. The world-only constructor, which
 * createChild also uses, builds the aggressive kind. Passing true to the two-argument form empties
 * field_70715_bh after the parent constructor has filled it through func_184651_r. func_184651_r
 * puts the movement, watching, swimming, melee and tempt tasks into field_70714_bg, and the two
 * targeting tasks into field_70715_bh. func_70636_d adds lava-style damage on every call while
 * func_180799_ab() holds.
 */
package fr.zendaren.snowproject.content.entity;

import fr.zendaren.snowproject.content.ModItems;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public class EntitySnowmanAngry extends EntityMob {
    /**
     * Only the constructor assigns this. Neither NBT override reads or writes it.
     */
    private boolean isPeaceful = false;

    public EntitySnowmanAngry(World worldIn) {
        this(worldIn, false);
    }

    public EntitySnowmanAngry(World worldIn, boolean isPeaceful) {
        super(worldIn);
        this.isPeaceful = isPeaceful;
        // initEntityAI ran in the super constructor, before isPeaceful was set
        if (isPeaceful) this.field_70715_bh.field_75782_a.clear();
        // Passes 0.75 together with the current field_70131_O, so the second value stays as it
        // already was.
        this.func_70105_a(0.75f, field_70131_O);
    }

    public EntitySnowmanAngry createChild() {
        // Uses the one-argument constructor, so the child's isPeaceful is false whatever this
        // instance holds.
        return new EntitySnowmanAngry(field_70170_p);
    }

    public static void registerFixesSnowman(DataFixer fixer) {
        // Nothing in this class calls this. It hands the fixer and this class to
        // EntityLiving.func_189752_a.
        EntityLiving.func_189752_a(fixer, EntitySnowmanAngry.class);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // Numbers 0, 1, 2, 3 and 6 go to field_70714_bg, and 4 and 5 go to field_70715_bh, the
        // list the peaceful constructor clears. A peaceful snowman therefore keeps those five
        // tasks, EntityAIAttackMelee included.
        this.field_70714_bg.func_75776_a(0, new EntityAIMoveTowardsRestriction(this, 0.3));
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 5f));
        this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1, false));
        if(!isPeaceful) {
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        }
        this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.2D, ModItems.BLOCK_SNOWMAN, false));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Runs after super, so the parent's attribute setup happens first. The values 15, 0.26095,
        // 4 and 0.5 go to four SharedMonsterAttributes entries and apply to every instance.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0d);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26095d);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0d);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5d);
    }

    @Nullable
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187799_fB;
    }

    @Nullable
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        // Returns SoundEvents.field_187803_fD for any damage source, the same event func_184615_bR
        // returns.
        return SoundEvents.field_187803_fD;
    }

    @Nullable
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187803_fD;
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {

    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {

    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();

        if (this.func_180799_ab()) {
            // The check runs after super on every call. While func_180799_ab() stays true, 20
            // damage of DamageSource.field_76371_c is requested each time.
            this.func_70097_a(DamageSource.field_76371_c, 20);
        }
    }
}
