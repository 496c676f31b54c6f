package fr.zendaren.snowproject.content.blocks;

import fr.zendaren.snowproject.SnowProjectMain;
import fr.zendaren.snowproject.content.ModBlock;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockSnowMan extends Block {
    public static final String NAME = "snowman_block";

    /**
     * The material is fixed here, not passed in as it is for the other blocks in this package.
     */
    public BlockSnowMan(){
        super(Material.field_151576_e);
        ModBlock.setBlockName(this, NAME);
        this.func_149647_a(SnowProjectMain.spCreativeTab);
        this.func_149711_c(1.0F);
        this.func_149752_b(0.5f);
        func_149672_a(SoundType.field_185856_i);
    }


    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }


    /**
     * Client-only, like the render layer override in BlockIceSnow.
     */
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    // Taller than a full block so the snowman's head fits inside the box
    private AxisAlignedBB getBox() {
        return new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.6, 1.0);
    }

    /**
     * This method and the next both return the same 1.6-high box from getBox(). Keep them in step
     * so the two shapes stay identical.
     */
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return this.getBox();
    }

    @Nullable
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        return this.getBox();
    }
}
