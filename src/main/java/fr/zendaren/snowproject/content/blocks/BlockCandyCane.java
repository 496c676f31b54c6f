/*
 * Defines a decorative block named candy_cane_block, set up entirely in its constructor. The
 * constructor registers the name through ModBlock, passes SnowProjectMain.spCreativeTab, and sets
 * its numeric properties and sound.
 */
package fr.zendaren.snowproject.content.blocks;

import fr.zendaren.snowproject.SnowProjectMain;
import fr.zendaren.snowproject.content.ModBlock;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockCandyCane extends Block
{
    public static final String NAME = "candy_cane_block";

    public BlockCandyCane(Material material){
        super(material);
        ModBlock.setBlockName(this,NAME);
        this.func_149647_a(SnowProjectMain.spCreativeTab);
        func_149711_c(2.0F);
        // Forge harvest rule: only a pickaxe of tool level 2 or higher counts as the right tool
        // for this block.
        setHarvestLevel("pickaxe",2);
        func_149752_b(3.0F);
        func_149672_a(SoundType.field_185851_d);
    }
}
