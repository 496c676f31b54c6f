/*
 * A creative tab whose overridden method returns a fresh ItemStack of ModItems.ICE_BALL on each
 * call.
 */
package fr.zendaren.snowproject.content;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class SnowProjectCreativeTab extends CreativeTabs {

	public SnowProjectCreativeTab(String label) {
		super(label);
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.ICE_BALL);
	}
}
