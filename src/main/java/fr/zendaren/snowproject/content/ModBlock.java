/*
 * Creates every mod block once, as shared static instances, when this class first loads, and
 * offers a helper that names a block under the snowproject namespace. ModItems wraps each of these
 * blocks in an ItemBlock and copies its registry name, so each block needs its registry name set
 * by the time its constructor returns.
 */
package fr.zendaren.snowproject.content;

import fr.zendaren.snowproject.content.blocks.BlockCandyCane;
import fr.zendaren.snowproject.content.blocks.BlockChristmasBallBL;
import fr.zendaren.snowproject.content.blocks.BlockChristmasBallGR;
import fr.zendaren.snowproject.content.blocks.BlockChristmasBallRD;
import fr.zendaren.snowproject.content.blocks.BlockChristmasBallYL;
import fr.zendaren.snowproject.content.blocks.BlockIceSnow;
import fr.zendaren.snowproject.content.blocks.BlockSnowMan;
import fr.zendaren.snowproject.content.blocks.BlockWhiteLeave;
import fr.zendaren.snowproject.content.blocks.LuckyIceSnow;
import fr.zendaren.snowproject.content.blocks.SnowTNTBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlock {
    
    public static final Block ICE_SNOW = new BlockIceSnow(Material.field_151592_s);
    public static final Block CANDY_CANE = new BlockCandyCane(Material.field_151576_e);
    public static final Block WHITE_LEAVE = new BlockWhiteLeave(Material.field_151584_j);
   
    public static final Block RED_CHRISTMAS_BALL = new BlockChristmasBallRD(Material.field_151592_s);
    public static final Block BLUE_CHRISTMAS_BALL = new BlockChristmasBallBL(Material.field_151592_s);
    public static final Block GREEN_CHRISTMAS_BALL = new BlockChristmasBallGR(Material.field_151592_s);
    public static final Block YELLOW_CHRISTMAS_BALL = new BlockChristmasBallYL(Material.field_151592_s);
    
    public static final Block LUCKY_ICE_SNOW = new LuckyIceSnow(Material.field_151588_w);
    
    public static final Block SNOWMAN_BLOCK = new BlockSnowMan(); 
    public static final Block SNOW_TNT = new SnowTNTBlock();
    
    /**
     * Gives a block the registry name snowproject:name and passes the dotted form to the second
     * setter. For name "ice_snow" that is snowproject:ice_snow and snowproject.ice_snow.
     */
    public static void setBlockName(Block block, String name) {
        block.setRegistryName("snowproject", name);
        block.func_149663_c("snowproject." + name);
    }
}
