/*
 * Defines a translucent snow-ice block whose constructor sets its numeric properties, slipperiness
 * and sound. Its overrides pick the render layer, refuse silk harvesting and hook two world
 * callbacks. Both callbacks play the same sound looked up by the name block.snow.break in
 * SoundEvent.field_187505_a, and only when worldIn.field_72995_K is false.
 */
package fr.zendaren.snowproject.content.blocks;

import fr.zendaren.snowproject.SnowProjectMain;
import fr.zendaren.snowproject.content.ModBlock;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockIceSnow extends Block
{
    public static final String NAME = "ice_snow";

    public BlockIceSnow(Material material){
        super(material);
        ModBlock.setBlockName(this,NAME);
        this.func_149647_a(SnowProjectMain.spCreativeTab);
        func_149711_c(1.0F);
        func_149752_b(0.5f);
        func_149672_a(SoundType.field_185853_f);
        // Forge slipperiness applied to any entity standing on the block; 1f is above the 0.98 of
        // vanilla ice, so entities slide further.
        setDefaultSlipperiness(1f);
        func_149715_a(0.0F);
        func_149713_g(0);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k() {
        // The translucent layer draws the texture with alpha blending, so partly see-through
        // pixels show what lies behind.
        return BlockRenderLayer.TRANSLUCENT;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }


    /**
     * With false, silk touch gives no special drop of this block itself.
     */
    @Override
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
        return false;
    }

    /**
     * This callback and func_180633_a below share an identical body; a change to one sound usually
     * belongs in both.
     */
    @Override
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
        if(!worldIn.field_72995_K)
        {
            // The sound plays at the block's integer corner coordinates rather than its centre, at
            // volume 2 and pitch 0.8.
            worldIn.func_184148_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.snow.break")), SoundCategory.BLOCKS, 2f, 0.8f);
        }
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        if(!worldIn.field_72995_K)
        {
            worldIn.func_184148_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.snow.break")), SoundCategory.BLOCKS, 2f, 0.8f);
        }
    }
}
