// Stand-in for the host.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * func_180692_a is empty here, where Minecraft's BlockTNT spawns primed TNT on the server.
 */
public class BlockTNT extends Block {
    public static final PropertyBool field_176246_a = PropertyBool.func_177716_a("explode");
    public BlockTNT() { super(Material.field_151590_u); this.func_180632_j(this.func_176223_P().func_177226_a(field_176246_a, false)); }
    public void func_180692_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase igniter) {}
}
