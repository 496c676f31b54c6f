/*
 * Bow item named ice_bow in the mod's creative tab. It sets func_77625_d to 1 and func_77656_e to
 * 236, fixes func_77619_b at 2 and replaces the func_185058_h_ test.
 */
package fr.zendaren.snowproject.content.items;

import fr.zendaren.snowproject.SnowProjectMain;
import fr.zendaren.snowproject.content.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;

public class ItemIceBow extends ItemBow{
    public static final String NAME = "ice_bow";


    public ItemIceBow(){
        ModItems.setItemName(this, NAME);
        this.func_77637_a(SnowProjectMain.spCreativeTab);
        this.func_77625_d(1);
        this.func_77656_e(236);


    }

    @Override
    public int func_77619_b() {
        return 2;
    }

    @Override
    protected boolean func_185058_h_(ItemStack stack) {
        // A new one-item Items.field_151032_g stack is built on each call and matched against the
        // given stack with func_77969_a.
        return new ItemStack(Items.field_151032_g).func_77969_a(stack);
    }



}
