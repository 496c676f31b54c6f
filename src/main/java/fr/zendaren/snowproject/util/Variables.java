/*
 * Static helpers shared across the mod. They hold one common Random and server and player-list
 * handles captured once. They also set a block's func_176223_P() state at one position or over a
 * 3x3 horizontal square, and Lucky drops an item stack into the world.
 */
package fr.zendaren.snowproject.util;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class Variables {

    /**
     * A single Random instance shared by every caller of this class.
     */
    public static final Random rd = new Random();

    /**
     * Read once, when the class is first loaded, and never refreshed. servPlayer is derived from
     * it on the next line, and Java runs static initializers in textual order, so mcserv is
     * assigned first.
     */
    public static MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
    public static PlayerList servPlayer = mcserv.func_184103_al();


    public static void placeBlock(BlockPos pos, Block block, int flags, World world){
        // The flags value is passed unchanged to func_180501_a.
        world.func_180501_a(pos, block.func_176223_P(),flags);
    }

    public static void place3x3Blocks(BlockPos pos, Block block, int flags, World world){
        // Writes the centre and its eight neighbours at the same y. For pos (10, 64, 10) that
        // covers x 9 to 11 and z 9 to 11 at y 64, in nine calls.
        world.func_180501_a(new BlockPos(pos.func_177958_n(),pos.func_177956_o(),pos.func_177952_p()), block.func_176223_P(),flags);
        world.func_180501_a(new BlockPos(pos.func_177958_n()+1,pos.func_177956_o(),pos.func_177952_p()), block.func_176223_P(),flags);
        world.func_180501_a(new BlockPos(pos.func_177958_n()-1,pos.func_177956_o(),pos.func_177952_p()), block.func_176223_P(),flags);
        world.func_180501_a(new BlockPos(pos.func_177958_n(),pos.func_177956_o(),pos.func_177952_p()+1), block.func_176223_P(),flags);
        world.func_180501_a(new BlockPos(pos.func_177958_n(),pos.func_177956_o(),pos.func_177952_p()-1), block.func_176223_P(),flags);
        world.func_180501_a(new BlockPos(pos.func_177958_n()+1,pos.func_177956_o(),pos.func_177952_p()+1), block.func_176223_P(),flags);
        world.func_180501_a(new BlockPos(pos.func_177958_n()+1,pos.func_177956_o(),pos.func_177952_p()-1), block.func_176223_P(),flags);
        world.func_180501_a(new BlockPos(pos.func_177958_n()-1,pos.func_177956_o(),pos.func_177952_p()+1), block.func_176223_P(),flags);
        world.func_180501_a(new BlockPos(pos.func_177958_n()-1,pos.func_177956_o(),pos.func_177952_p()-1), block.func_176223_P(),flags);
    }

    public static class Lucky{
        public static void drop(World world, BlockPos pos, Item item, int amount, int meta) {
            // The stack spawns at the position's integer corner coordinates with the given amount
            // and meta.
            world.func_72838_d(new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(item, amount, meta)));
        }
    }
}
