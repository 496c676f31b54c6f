// Stand-in for the host.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;

/**
 * All but one are plain Block objects with only a material, unlike the real block classes.
 */
public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a);
    public static final Block field_150335_W = new BlockTNT();
    public static final Block field_150431_aC = new Block(Material.field_151597_y);
    public static final Block field_150451_bX = new Block(Material.field_151573_f);
    public static final Block field_150353_l = new Block(Material.field_151587_i);
}
