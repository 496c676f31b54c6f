/*
 * Forge event handlers: a player interacting while holding a DAMAGE_SNOWBALL or ICE_BALL may be
 * hit with FreezeDamage on a random roll, and a GLOVE in the other hand lowers the odds. Breaking
 * a Blocks.field_150431_aC block with a spade replaces the normal break with a DAMAGE_SNOWBALL
 * drop. Both handlers skip players whose field_71075_bZ.field_75098_d flag is set.
 */
package fr.zendaren.snowproject.content.event;

import fr.zendaren.snowproject.content.ModEnchant;
import fr.zendaren.snowproject.content.ModItems;
import fr.zendaren.snowproject.util.FreezeDamage;

import java.util.Random;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class FreezeEvent {

    /**
     * Hands are tested in this order: main-hand snowball, off-hand snowball, main-hand ice ball,
     * off-hand ice ball. Only the first match rolls, so a snowball held with an ice ball uses the
     * snowball odds.
     */
    @SubscribeEvent
    public void onRightClickSnowball(PlayerInteractEvent e) {

        EntityPlayer pl = e.getEntityPlayer();

        if (!pl.field_71075_bZ.field_75098_d) {
            Random rd = new Random();

            if (pl.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() == ModItems.DAMAGE_SNOWBALL) {
                if (pl.func_184586_b(EnumHand.OFF_HAND).func_77973_b() == ModItems.GLOVE) {
                    // nextInt(100) yields 0 to 99, so equality with 1 is a 1-in-100 chance;
                    // without a glove the chance is 1 in 20.
                    if (rd.nextInt(100)== 1){
                        pl.func_70097_a(new FreezeDamage(),1);
                    }
                } else {
                    if (rd.nextInt(20)== 1){
                        pl.func_70097_a(new FreezeDamage(),1);
                    }
                }
            } else {
                if (pl.func_184586_b(EnumHand.OFF_HAND).func_77973_b() == ModItems.DAMAGE_SNOWBALL) {
                    if (pl.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() == ModItems.GLOVE) {
                        if (rd.nextInt(100)== 1){
                            pl.func_70097_a(new FreezeDamage(),1);
                        }

                    } else {
                        if (rd.nextInt(20)== 1){
                            // The off-hand case without a glove applies an amount of 2, while the
                            // main-hand case applies 1.
                            pl.func_70097_a(new FreezeDamage(),2);
                        }
                    }
                } else { // IF THE SNOWBALL IS AN ICE SNOWBALL

                    if (pl.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() == ModItems.ICE_BALL) {

                        if (pl.func_184586_b(EnumHand.OFF_HAND).func_77973_b() == ModItems.GLOVE) {
                            // Ice ball rolls are 1 in 50 for an amount of 2 with a glove, and 1 in
                            // 10 for 4 without one.
                            if (rd.nextInt(50)== 1){
                                pl.func_70097_a(new FreezeDamage(),2);
                            }
                        } else {
                            if (rd.nextInt(10)== 1){
                                pl.func_70097_a(new FreezeDamage(),4);
                            }
                        }
                    } else {
                        if (pl.func_184586_b(EnumHand.OFF_HAND).func_77973_b() == ModItems.ICE_BALL){
                            if (pl.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() == ModItems.GLOVE){
                                if (rd.nextInt(50)== 1){
                                    pl.func_70097_a(new FreezeDamage(),2);
                                }
                            } else {
                                if (rd.nextInt(10)== 1){
                                    pl.func_70097_a(new FreezeDamage(),4);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public void onBreakBlock(BlockEvent.BreakEvent event) {
        // Acts only on a Blocks.field_150431_aC block, a player whose field_71075_bZ.field_75098_d
        // flag is false, and a func_184614_ca item that is an ItemSpade; other breaks proceed
        // unchanged.
        if(event.getState().func_177230_c() == Blocks.field_150431_aC){
            if (!event.getPlayer().field_71075_bZ.field_75098_d){
                if(event.getPlayer().func_184614_ca().func_77973_b() instanceof ItemSpade){
                    World world = event.getWorld();
                    BlockPos pos = event.getPos();
                    EntityItem itemToSpawn;

                    if (EnchantmentHelper.func_82781_a(event.getPlayer().func_184614_ca()).containsKey(ModEnchant.SNOWBALL_ENCHANT)){
                        // With SNOWBALL_ENCHANT at any level the count is 2 plus nextInt(5), so 2
                        // to 6; otherwise it is always 2.
                        itemToSpawn =  new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ModItems.DAMAGE_SNOWBALL, 2+world.field_73012_v.nextInt(5)));
                    }else {

                        itemToSpawn =  new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ModItems.DAMAGE_SNOWBALL, 2));
                    }
                    itemToSpawn.func_174867_a(10);
                    world.func_72838_d(itemToSpawn);
                    world.func_175655_b(pos, false);
                    // Cancelling keeps the normal break handling from also running, so the stack
                    // spawned here, at the block's integer corner coordinates, takes the place of
                    // the block's usual drops.
                    event.setCanceled(true);
                }
            }
        }
    }

}
