// Stand-in for the host.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
    protected final Block field_150939_a;
    /**
     * Maps itself on construction; the real map is filled at registration.
     */
    public ItemBlock(Block block) { this.field_150939_a = block; field_179220_a.put(block, this); }

    @Override
    public String func_77658_a() { return field_150939_a.func_149739_a(); }

    @Override
    public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }
}
