/*
 * Maps a roll number to one lucky-block outcome at a position: item drops, an explosion,
 * lightning, a block cage, or a cube of lucky blocks. The roll comes from the caller. It shares
 * the Variables.rd generator for its own extra randomness and uses Variables helpers to drop items
 * and place 3x3 layers. Any roll outside 1 to 9 falls through every branch and changes nothing.
 */
package fr.zendaren.snowproject.content.blocks.luckydrop;

import fr.zendaren.snowproject.content.ModBlock;
import fr.zendaren.snowproject.util.Variables;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LDrop {
    /**
     * The same Random instance the caller uses for the roll, so both draws come from one shared
     * sequence.
     */
    private static final Random rd = Variables.rd;

    public static void dropl(World world, BlockPos pos, EntityPlayer player, int r)
    {
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        // Rolls 1 to 4 drop items, 5 and 6 explode, 7 strikes lightning, 8 builds a cage and 9
        // builds a lucky cube.
        if(r<5 && r>0)
        {
            // nextInt(5)+2 gives 2 to 6 items for this drop; the call below uses nextInt(3), i.e.
            // 0 to 2, with the last argument 1 instead of 0.
            Variables.Lucky.drop(world, pos, Items.field_151153_ao, rd.nextInt(5)+2,0);
            Variables.Lucky.drop(world, pos, Items.field_151153_ao, rd.nextInt(3),1);
        }
        else if(r<7 && r>4)
        {
            // Explosion of strength 4.0F at the block corner, with no source entity, so no player
            // is credited.
            world.func_72876_a(null,x,y,z,4.0F,true);
        }
        else if(r==7)
        {
            world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
        }
        else if(r==8)
        {
            // Cage of blocks around the position with a different block in the center
            Variables.place3x3Blocks(new BlockPos(x,y,z), Blocks.field_150335_W, 3, world);
            // The middle layer is placed one block at a time: Blocks.field_150451_bX at the centre
            // and Blocks.field_150335_W on all eight surrounding columns.
            world.func_180501_a(new BlockPos(x,y+1,z), Blocks.field_150451_bX.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x+1,y+1,z), Blocks.field_150335_W.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x-1,y+1,z), Blocks.field_150335_W.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x,y+1,z+1), Blocks.field_150335_W.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x,y+1,z-1), Blocks.field_150335_W.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x+1,y+1,z+1), Blocks.field_150335_W.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x+1,y+1,z-1), Blocks.field_150335_W.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x-1,y+1,z+1), Blocks.field_150335_W.func_176223_P(), 3);
            world.func_180501_a(new BlockPos(x-1,y+1,z-1), Blocks.field_150335_W.func_176223_P(), 3);
            Variables.place3x3Blocks(new BlockPos(x,y+2,z), Blocks.field_150335_W, 3, world);
        }
        else if(r==9)
        {
            // Three layers at y, y+1 and y+2, each from place3x3Blocks around the same x and z,
            // stack into a 3x3x3 cube of LUCKY_ICE_SNOW.
            Variables.place3x3Blocks(new BlockPos(x,y,z), ModBlock.LUCKY_ICE_SNOW, 3, world);
            Variables.place3x3Blocks(new BlockPos(x,y+1,z), ModBlock.LUCKY_ICE_SNOW, 3, world);
            Variables.place3x3Blocks(new BlockPos(x,y+2,z), ModBlock.LUCKY_ICE_SNOW, 3, world);
        }
    }

}
