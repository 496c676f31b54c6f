/*
 * Declares a block named "white_leave" whose constructor names it through ModBlock, puts it in
 * SnowProjectMain.spCreativeTab, passes 0.2F to func_149711_c and sets a sound type, while its
 * func_149662_c override answers false for every state.
 */
package fr.zendaren.snowproject.content.blocks;

import fr.zendaren.snowproject.SnowProjectMain;
import fr.zendaren.snowproject.content.ModBlock;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockWhiteLeave extends Block
{
    public static final String NAME = "white_leave";

    public BlockWhiteLeave(Material material){
        super(material);
        ModBlock.setBlockName(this,NAME);
        this.func_149647_a(SnowProjectMain.spCreativeTab);
        func_149711_c(0.2F);
        func_149672_a(SoundType.field_185850_c);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }
}
