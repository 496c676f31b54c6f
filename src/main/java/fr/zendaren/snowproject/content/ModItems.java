/*
 * Builds every item instance, a tool material and an ItemBlock for each block in ModBlock as
 * static fields when the class loads. On the client it also maps each of those items to an
 * inventory model. Because the class subscribes on the client side only, registerItemModels fires
 * only there, and it calls registerModel once per item with metadata 0. Static fields initialise
 * top to bottom, so anything a later field reads, such as ICE_MATERIAL or a block's registry name,
 * has to exist first.
 */
package fr.zendaren.snowproject.content;

import fr.zendaren.snowproject.SnowProjectMain;
import fr.zendaren.snowproject.content.items.ItemDamageSnowball;
import fr.zendaren.snowproject.content.items.ItemIceArrow;
import fr.zendaren.snowproject.content.items.ItemIceBall;
import fr.zendaren.snowproject.content.items.ItemIceBow;
import fr.zendaren.snowproject.content.items.ItemIceSword;
import fr.zendaren.snowproject.content.items.template.FoodItem;
import fr.zendaren.snowproject.content.items.template.ItemBase;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(value = Side.CLIENT, modid = "snowproject")
public class ModItems {
	
	/**
	 * Forge adds a tool material named tool_ice with harvest level 1, 130 uses, efficiency 4.5,
	 * 1.5 extra damage and enchantability 20. It is declared above the sword that uses it so it is
	 * not null there.
	 */
	public static final Item.ToolMaterial ICE_MATERIAL = EnumHelper.addToolMaterial("tool_ice", 1, 130, 4.5F, 1.5F, 20);
	
	//List of items
	public static final Item GLOVE = new ItemBase("glove", 1, SnowProjectMain.spCreativeTab);
    public static final Item SUGAR_STICK = new ItemBase("sugar_stick", 64, SnowProjectMain.spCreativeTab);
    public static final Item ICE_BALL = new ItemIceBall();
    public static final Item DAMAGE_SNOWBALL = new ItemDamageSnowball();
    public static final Item ICE_ARROW = new ItemIceArrow(); 
    /**
     * Unlike GLOVE and SUGAR_STICK, this item is given a vanilla tab field rather than
     * spCreativeTab.
     */
    public static final Item CANDY_CANE = new FoodItem("candy_cane", 64, 2, CreativeTabs.field_78039_h, false, 2f);
    
    //List of block item
    public static final Item BLOCK_ICE_SNOW_ITEM = new ItemBlock(ModBlock.ICE_SNOW).setRegistryName(ModBlock.ICE_SNOW.getRegistryName());
    /**
     * Each block item takes its block's registry name, so block and item share one ID.
     */
    public static final Item BLOCK_CANDY_CANE_ITEM = new ItemBlock(ModBlock.CANDY_CANE).setRegistryName(ModBlock.CANDY_CANE.getRegistryName());
    public static final Item BLOCK_WHITE_LEAVE_ITEM = new ItemBlock(ModBlock.WHITE_LEAVE).setRegistryName(ModBlock.WHITE_LEAVE.getRegistryName());
    public static final Item BLOCK_RED_CHRISTMAS_BALL_ITEM = new ItemBlock(ModBlock.RED_CHRISTMAS_BALL).setRegistryName(ModBlock.RED_CHRISTMAS_BALL.getRegistryName());
    public static final Item BLOCK_BLUE_CHRISTMAS_BALL_ITEM = new ItemBlock(ModBlock.BLUE_CHRISTMAS_BALL).setRegistryName(ModBlock.BLUE_CHRISTMAS_BALL.getRegistryName());
    public static final Item BLOCK_GREEN_CHRISTMAS_BALL_ITEM = new ItemBlock(ModBlock.GREEN_CHRISTMAS_BALL).setRegistryName(ModBlock.GREEN_CHRISTMAS_BALL.getRegistryName());
    public static final Item BLOCK_YELLOW_CHRISTMAS_BALL_ITEM = new ItemBlock(ModBlock.YELLOW_CHRISTMAS_BALL).setRegistryName(ModBlock.YELLOW_CHRISTMAS_BALL.getRegistryName());
    public static final Item BLOCK_LUCKY_ICE_SNOW = new ItemBlock(ModBlock.LUCKY_ICE_SNOW).setRegistryName(ModBlock.LUCKY_ICE_SNOW.getRegistryName());
    public static final Item BLOCK_SNOWMAN = new ItemBlock(ModBlock.SNOWMAN_BLOCK).setRegistryName(ModBlock.SNOWMAN_BLOCK.getRegistryName());
    public static final Item BLOCK_SNOW_TNT = new ItemBlock(ModBlock.SNOW_TNT).setRegistryName(ModBlock.SNOW_TNT.getRegistryName());
    
    //Weapon
    public static final Item TOOL_ICE_SWORD = new ItemIceSword(ICE_MATERIAL);
    public static final Item ICE_BOW = new ItemIceBow();
    
    /**
     * Uses the same naming scheme as ModBlock.setBlockName: registry name snowproject:name and the
     * dotted snowproject.name string.
     */
    public static void setItemName(Item item, String name) {
        item.setRegistryName("snowproject", name);
        item.func_77655_b("snowproject." + name);
    }
    
    /**
     * An item left out of this list gets no inventory model mapping. Every call here passes
     * metadata 0, so no _m suffix is added.
     */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void registerItemModels(ModelRegistryEvent e) {
    	SnowProjectMain.logger.info("Register items model");
 
    	registerModel(GLOVE, 0);
    	
        registerModel(ICE_BALL, 0);
        registerModel(DAMAGE_SNOWBALL, 0);
        registerModel(ICE_ARROW, 0);
        registerModel(SUGAR_STICK, 0);
        registerModel(CANDY_CANE, 0);
        
        registerModel(BLOCK_ICE_SNOW_ITEM, 0);
        registerModel(BLOCK_CANDY_CANE_ITEM, 0);
        registerModel(BLOCK_WHITE_LEAVE_ITEM, 0);
        
        registerModel(BLOCK_RED_CHRISTMAS_BALL_ITEM, 0);
        registerModel(BLOCK_BLUE_CHRISTMAS_BALL_ITEM, 0);
        registerModel(BLOCK_GREEN_CHRISTMAS_BALL_ITEM, 0);
        registerModel(BLOCK_YELLOW_CHRISTMAS_BALL_ITEM, 0);
        
        registerModel(BLOCK_LUCKY_ICE_SNOW, 0);
        registerModel(BLOCK_SNOWMAN, 0);
        registerModel(BLOCK_SNOW_TNT, 0);
        
        registerModel(TOOL_ICE_SWORD, 0);
        registerModel(ICE_BOW, 0);
    }
    
    @SideOnly(Side.CLIENT)
    public static void registerModel(Item item, int metadata) {
        // Negative metadata is clamped, so -3 is treated like 0.
        if(metadata < 0)
            metadata = 0;

        //Strip the 5-character prefix of the unlocalized name and turn "modid.name" into "modid:name"
        String name = item.func_77658_a().substring(5).replace('.', ':');

        // The substring throws if the name has fewer than five characters, and every dot becomes a
        // colon. A value such as item.snowproject.glove becomes snowproject:glove, and with
        // metadata 2 it becomes snowproject:glove_m2.
        if(metadata > 0)
        	name += "_m" + metadata;

        // Binds that item and metadata to the model at the computed name with the inventory
        // variant.
        ModelLoader.setCustomModelResourceLocation(item, metadata, new ModelResourceLocation(name, "inventory"));
    }
}
