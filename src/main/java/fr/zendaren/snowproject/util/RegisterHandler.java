/*
 * Forge registry handlers that log a line and then register the mod's items, blocks and
 * enchantment, each set from the matching RegistryEvent.Register event. The objects are read from
 * static fields of ModItems, ModBlock and ModEnchant, so those fields must already hold their
 * objects when the events fire. A new item, block or enchantment is registered only if it is added
 * to the matching list here.
 */
package fr.zendaren.snowproject.util;

import fr.zendaren.snowproject.SnowProjectMain;
import fr.zendaren.snowproject.content.ModBlock;
import fr.zendaren.snowproject.content.ModEnchant;
import fr.zendaren.snowproject.content.ModItems;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class RegisterHandler {

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> e){
        SnowProjectMain.logger.info("Register items");
        // All eighteen items go in one registerAll call, including the BLOCK_ entries;
        // DAMAGE_SNOWBALL, GLOVE and ICE_BALL are the items that FreezeEvent compares held items
        // against.
        e.getRegistry().registerAll(
                ModItems.GLOVE,
                ModItems.ICE_BALL,
                ModItems.ICE_ARROW,
                ModItems.BLOCK_ICE_SNOW_ITEM,
                ModItems.BLOCK_CANDY_CANE_ITEM,
                ModItems.BLOCK_WHITE_LEAVE_ITEM,
                ModItems.BLOCK_RED_CHRISTMAS_BALL_ITEM,
                ModItems.BLOCK_BLUE_CHRISTMAS_BALL_ITEM,
                ModItems.BLOCK_GREEN_CHRISTMAS_BALL_ITEM,
                ModItems.BLOCK_YELLOW_CHRISTMAS_BALL_ITEM,
                ModItems.CANDY_CANE,
                ModItems.BLOCK_LUCKY_ICE_SNOW,
                ModItems.DAMAGE_SNOWBALL,
                ModItems.SUGAR_STICK,
                ModItems.BLOCK_SNOWMAN,
                ModItems.BLOCK_SNOW_TNT,
                ModItems.TOOL_ICE_SWORD,
                ModItems.ICE_BOW
                );
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> e){
        SnowProjectMain.logger.info("Register blocks");
        e.getRegistry().registerAll(
                ModBlock.ICE_SNOW,
                ModBlock.CANDY_CANE,
                ModBlock.WHITE_LEAVE,
                ModBlock.RED_CHRISTMAS_BALL,
                ModBlock.BLUE_CHRISTMAS_BALL,
                ModBlock.GREEN_CHRISTMAS_BALL,
                ModBlock.YELLOW_CHRISTMAS_BALL,
                ModBlock.LUCKY_ICE_SNOW,
                ModBlock.SNOWMAN_BLOCK,
                ModBlock.SNOW_TNT
                );
    }

    @SubscribeEvent
    public void registerEnchants(RegistryEvent.Register<Enchantment> e){
        SnowProjectMain.logger.info("Register enchantments");
        // SNOWBALL_ENCHANT is registered here, and FreezeEvent's break handler checks for it when
        // choosing the snowball count.
        e.getRegistry().registerAll(
                ModEnchant.SNOWBALL_ENCHANT
                );
    }
}
