/*
 * Defines an arrow entity whose func_184550_j builds a new ModItems.ICE_ARROW stack on each call.
 * Its func_184548_a applies MobEffects.field_76421_d to the living entity it is handed. Both
 * constructors pass straight through to EntityArrow.
 */
package fr.zendaren.snowproject.content.entity;

import fr.zendaren.snowproject.content.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityIceArrow extends EntityArrow {
    public EntityIceArrow(World worldIn) {
        super(worldIn);
    }

    public EntityIceArrow(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter);
    }

    @Override
    protected ItemStack func_184550_j() {
        return new ItemStack(ModItems.ICE_ARROW);
    }

    @Override
    protected void func_184548_a(EntityLivingBase living) {
        // A new PotionEffect is created on each call, with the values 60 and 2 and the flags false
        // and true.
        living.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 2, false, true));
    }
}
