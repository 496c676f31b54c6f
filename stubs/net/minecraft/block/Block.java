// Stand-in for the host.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps the name, creative tab and two floats its setters store, and a default state built from a
 * BlockStateContainer of itself; unlike Minecraft's Block, the constructor ignores the Material.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultBlockState;
    public float field_149782_v;
    public float field_149781_w;
    public float field_149765_K = 0.6F;
    private CreativeTabs field_149772_a;
    private String unlocalizedName;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        this.field_176227_L = new BlockStateContainer(this);
        this.defaultBlockState = field_176227_L.func_177621_b();
    }

    public Block func_149663_c(String name) { this.unlocalizedName = name; return this; }
    public String func_149739_a() { return "tile." + unlocalizedName; }
    public Block func_149647_a(CreativeTabs tab) { this.field_149772_a = tab; return this; }
    public CreativeTabs func_149708_J() { return field_149772_a; }
    public Block func_149711_c(float hardness) { this.field_149782_v = hardness; return this; }
    public Block func_149752_b(float resistance) { this.field_149781_w = resistance; return this; }
    /**
     * func_149672_a, func_149715_a and func_149713_g drop their argument, which Minecraft's Block
     * stores.
     */
    protected Block func_149672_a(SoundType sound) { return this; }
    public Block func_149715_a(float value) { return this; }
    public Block func_149713_g(int opacity) { return this; }
    public void setDefaultSlipperiness(float slipperiness) { this.field_149765_K = slipperiness; }
    public void setHarvestLevel(String toolClass, int level) { this.harvestTool = toolClass; this.harvestLevel = level; }
    public String getHarvestTool(IBlockState state) { return harvestTool; }
    public int getHarvestLevel(IBlockState state) { return harvestLevel; }
    public final IBlockState func_176223_P() { return defaultBlockState; }
    protected final void func_180632_j(IBlockState state) { this.defaultBlockState = state; }
    public boolean func_149662_c(IBlockState state) { return true; }
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) { return true; }
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {}
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}

    /**
     * Always sets air with flag 11, without the harvest callback Forge makes first, and without
     * the flag 3 Forge uses off the client.
     */
    public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
        return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 11);
    }

    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        drops.add(new ItemStack(Item.func_150898_a(this)));
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j; }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) { return func_185496_a(blockState, worldIn, pos); }
    public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {}
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {}
}
