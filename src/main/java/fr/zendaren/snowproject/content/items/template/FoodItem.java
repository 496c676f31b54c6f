/*
 * Food item template that names itself, applies its stack size and creative tab arguments, and
 * reports the EAT action for every stack.
 */
package fr.zendaren.snowproject.content.items.template;

import fr.zendaren.snowproject.content.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodItem extends ItemFood {
    public FoodItem(String name, int maxStack, int feed, CreativeTabs creativeTab, boolean isWolfFood, float saturation) {
        // The parent takes feed, then saturation, then the wolf flag, which is not the order of
        // this constructor's own arguments.
        super(feed, saturation, isWolfFood);
        ModItems.setItemName(this, name);
        this.func_77625_d(maxStack);
        this.func_77637_a(creativeTab);
    }

    public EnumAction func_77661_b(ItemStack itemStack) {
        return EnumAction.EAT;
    }
}
