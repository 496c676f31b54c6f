/*
 * Plain item template that passes its name argument to ModItems.setItemName and applies its
 * creative tab and maximum stack size arguments.
 */
package fr.zendaren.snowproject.content.items.template;

import fr.zendaren.snowproject.content.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase(String name, int maxItemStack, CreativeTabs creativeTabs){
        ModItems.setItemName(this, name);
        this.func_77637_a(creativeTabs);
        this.func_77625_d(maxItemStack);
    }
}
