/*
 * Sword item named ice_sword that, on each left-click of a living entity, may add potion effects
 * to that entity using the player's world random.
 */
package fr.zendaren.snowproject.content.items;

import fr.zendaren.snowproject.SnowProjectMain;
import fr.zendaren.snowproject.content.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;

public class ItemIceSword extends ItemSword {
    public static final String NAME = "ice_sword";

    public ItemIceSword(Item.ToolMaterial material){
        super(material);
        ModItems.setItemName(this, NAME);
        this.func_77637_a(SnowProjectMain.spCreativeTab);
        this.func_77625_d(1);

    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {

        if (entity instanceof EntityLivingBase){
            // nextInt(6) == 1 is a 1-in-6 chance of field_76421_d at amplifier 2 for 60 ticks,
            // which is three seconds at 20 ticks per second.
            if (player.field_70170_p.field_73012_v.nextInt(6) == 1){
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d,60,2,false,true));
            }
            // This roll is independent of the first, so both effects land together 1 time in 96.
            if (player.field_70170_p.field_73012_v.nextInt(16) == 1){
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q,80,0,false,true));
            }
        }
        // Returning false leaves the interaction uncancelled, so the normal attack still goes
        // ahead.
        return false;
    }

}
