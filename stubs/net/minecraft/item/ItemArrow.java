// Stand-in for the host.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/**
 * Abstract here, unlike Minecraft's ItemArrow.
 */
public abstract class ItemArrow extends Item { public abstract EntityArrow func_185052_a(World worldIn, ItemStack stack, EntityLivingBase shooter); }
