/*
 * Throws a damaging snowball on right click: it takes one item from the held stack unless the
 * player is in creative mode, plays the snowball throw sound, and on the server only spawns the
 * projectile aimed along the player's look. The same stack comes back with a success result in
 * every case.
 */
package fr.zendaren.snowproject.content.items;

import fr.zendaren.snowproject.SnowProjectMain;
import fr.zendaren.snowproject.content.ModItems;
import fr.zendaren.snowproject.content.entity.EntityThrowDamageSnowball;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ItemDamageSnowball extends Item {
    public static final String NAME = "damage_snowball";

    public ItemDamageSnowball(){
        ModItems.setItemName(this, NAME);
        this.func_77637_a(SnowProjectMain.spCreativeTab);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // Creative players keep the stack unchanged, so a stack of 3 stays at 3 while a survival
        // throw leaves 2.
        if (!playerIn.field_71075_bZ.field_75098_d) {
            itemstack.func_190918_g(1);
        }
        worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187797_fA, SoundCategory.NEUTRAL, 0.5F, 0.4F);
        // The sound plays on both sides, but only the server spawns the entity, which it then
        // syncs to clients.
        if (!worldIn.field_72995_K) {
            EntityThrowDamageSnowball ball = new EntityThrowDamageSnowball(worldIn, playerIn);
            // Zero pitch offset, speed 1.5 and inaccuracy 1.0 send the ball along the player's
            // current pitch and yaw.
            ball.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
            worldIn.func_72838_d(ball);
        }
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
    }
}
