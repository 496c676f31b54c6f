/*
 * Defines a TNT variant that primes an EntitySnowTNT instead of vanilla primed TNT. The
 * constructor sets the default state with field_176246_a false. Three overrides spawn the entity:
 * one when another explosion reaches the block, with a shortened random fuse; one when the block
 * is ignited, only if the state's field_176246_a is true; and one for a flaming arrow, which
 * forces that property true. Every spawn is skipped on the client copy.
 */
package fr.zendaren.snowproject.content.blocks;

import fr.zendaren.snowproject.SnowProjectMain;
import fr.zendaren.snowproject.content.ModBlock;
import fr.zendaren.snowproject.content.entity.EntitySnowTNT;

import net.minecraft.block.BlockTNT;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class SnowTNTBlock extends BlockTNT{
    public static final String NAME = "snow_tnt";

    public SnowTNTBlock(){
        super();
        ModBlock.setBlockName(this,NAME);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176246_a, false));
        this.func_149647_a(SnowProjectMain.spCreativeTab);
    }

    @Override
    public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn)
    {
        if (!worldIn.field_72995_K)
        {
            // The entity is centred on the block in x and z (+0.5) but keeps the block's base y.
            EntitySnowTNT entitytntprimed = new EntitySnowTNT(worldIn, pos.func_177958_n() + 0.5F, pos.func_177956_o(), pos.func_177952_p() + 0.5F, explosionIn.func_94613_c());
            // Chain-reacted TNT gets a shorter, randomized fuse
            entitytntprimed.func_184534_a((short)(worldIn.field_73012_v.nextInt(entitytntprimed.func_184536_l() / 4) + entitytntprimed.func_184536_l() / 8));
            worldIn.func_72838_d(entitytntprimed);
        }
    }

    @Override
    public void func_180692_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase igniter)
    {
        if (!worldIn.field_72995_K)
        {
            // Only a state carrying field_176246_a true spawns anything, so calling this with the
            // default false state does nothing.
            if (state.func_177229_b(field_176246_a))
            {
                EntitySnowTNT entitytntprimed = new EntitySnowTNT(worldIn, pos.func_177958_n() + 0.5F, pos.func_177956_o(), pos.func_177952_p() + 0.5F, igniter);
                worldIn.func_72838_d(entitytntprimed);
                worldIn.func_184148_a(null, entitytntprimed.field_70165_t, entitytntprimed.field_70163_u, entitytntprimed.field_70161_v, SoundEvents.field_187904_gd, SoundCategory.BLOCKS, 1.0F, 1.0F);
            }
        }
    }

    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
    {
        if (!worldIn.field_72995_K && entityIn instanceof EntityArrow)
        {
            EntityArrow entityarrow = (EntityArrow)entityIn;

            if (entityarrow.func_70027_ad())
            {
                // Reuses the ignition method with field_176246_a forced true so its check passes.
                // The arrow's shooter is passed as igniter only if it is an EntityLivingBase;
                // otherwise null is passed.
                this.func_180692_a(worldIn, pos, worldIn.func_180495_p(pos).func_177226_a(field_176246_a, true), entityarrow.field_70250_c instanceof EntityLivingBase ? (EntityLivingBase)entityarrow.field_70250_c : null);
                // The block is removed only after the entity is spawned, so the position is empty
                // when the primed entity starts.
                worldIn.func_175698_g(pos);
            }
        }
    }
}
