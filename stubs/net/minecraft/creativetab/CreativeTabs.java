// Stand-in for the host.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
        @Override
        public ItemStack func_78016_d() { return new ItemStack(Items.field_151153_ao); }
    };
    private final String tabLabel;
    /**
     * Takes no index and joins no tab list, unlike the real constructor.
     */
    public CreativeTabs(String label) { this.tabLabel = label; }
    public String func_78013_b() { return tabLabel; }
    public abstract ItemStack func_78016_d();
}
