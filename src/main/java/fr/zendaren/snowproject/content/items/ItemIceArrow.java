/*
 * Arrow item named ice_arrow in the mod's creative tab; its func_185052_a always builds a new
 * EntityIceArrow for the shooter in the given world.
 */
package fr.zendaren.snowproject.content.items;

import fr.zendaren.snowproject.SnowProjectMain;
import fr.zendaren.snowproject.content.ModItems;
import fr.zendaren.snowproject.content.entity.EntityIceArrow;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemIceArrow extends ItemArrow {
    public static final String NAME = "ice_arrow";

    public ItemIceArrow(){
        ModItems.setItemName(this, NAME);
        this.func_77637_a(SnowProjectMain.spCreativeTab);


    }

    @Override
    public EntityArrow func_185052_a(World worldIn, ItemStack stack, EntityLivingBase shooter) {
        // The stack is ignored, so no data from it reaches the new arrow.
        return new EntityIceArrow(worldIn,shooter);
    }
}
