/*
 * Defines a lucky block that pays out through a random roll when a player removes it. Placing it
 * plays a snow sound. Removal plays the same sound, and on the server draws a number from
 * Variables.rd and passes it to LDrop.dropl, which decides the outcome. The block's own drop list
 * holds only a Blocks.field_150350_a stack, so the roll is the real reward.
 */
package fr.zendaren.snowproject.content.blocks;

import fr.zendaren.snowproject.SnowProjectMain;
import fr.zendaren.snowproject.content.ModBlock;
import fr.zendaren.snowproject.content.blocks.luckydrop.LDrop;
import fr.zendaren.snowproject.util.SPSoundPlay;
import fr.zendaren.snowproject.util.Variables;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class LuckyIceSnow extends Block
{
    public static final String NAME = "lucky_ice_snow";

    public LuckyIceSnow(Material material){
        super(material);
        ModBlock.setBlockName(this,NAME);
        this.func_149647_a(SnowProjectMain.spCreativeTab);
        func_149711_c(0.3f);
        func_149752_b(1f);
        setHarvestLevel("pickaxe",0);
        func_149672_a(SoundType.field_185853_f);
    }


    /**
     * There is no side check here, unlike removedByPlayer, so this call runs on both client and
     * server copies of the world.
     */
    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        worldIn.func_184148_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SPSoundPlay.PlayFromString("block.snow.place"), SoundCategory.BLOCKS, 1.5f, 0.8f);
    }

    @Override
    public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
        world.func_184148_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SPSoundPlay.PlayFromString("block.snow.place"), SoundCategory.BLOCKS, 1.5f, 0.8f);
        // The roll happens only on the server copy, so one break triggers a single outcome rather
        // than one per side.
        if(!world.field_72995_K)
        {
            // Roll for a random lucky outcome
            LDrop.dropl(world, pos, player, Variables.rd.nextInt(100));
        }
        // The superclass call does the actual removal after the sound and roll, and its result is
        // returned unchanged.
        return super.removedByPlayer(state, world, pos, player, willHarvest);
    }

    // The block itself drops nothing; rewards come from the lucky roll
    @Override
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        drops.add(new ItemStack(Blocks.field_150350_a, 1));
    }
}
