/*
 * Entry point that Forge loads. Its constructor puts three event handlers on the Forge bus. The
 * lifecycle callbacks then run in order: preInit stores the logger and hands the config file to
 * the side-specific proxy, and Init runs proxy setup, then entity registration, then sound
 * registration. Static fields hold the mod instance, proxy, creative tab and logger for the rest
 * of the code to reach.
 */
package fr.zendaren.snowproject;

import fr.zendaren.snowproject.content.ModEntities;
import fr.zendaren.snowproject.content.SnowProjectCreativeTab;
import fr.zendaren.snowproject.content.enchant.event.EnchantEventHandler;
import fr.zendaren.snowproject.content.event.FreezeEvent;
import fr.zendaren.snowproject.proxy.CommonProxy;
import fr.zendaren.snowproject.util.ModSoundsHandler;
import fr.zendaren.snowproject.util.RegisterHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = "snowproject", name = "Snow Project", version = "1.0", acceptedMinecraftVersions = "[1.12.2]")
@Mod.EventBusSubscriber(modid = "snowproject")
public class SnowProjectMain {

	@Mod.Instance
	public static SnowProjectMain instance;

	/**
	 * Forge injects the client class on the client and the common class on a dedicated server, so
	 * calls through proxy run side-specific code.
	 */
	@SidedProxy(clientSide = "fr.zendaren.snowproject.proxy.ClientProxy", serverSide = "fr.zendaren.snowproject.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static CreativeTabs spCreativeTab = new SnowProjectCreativeTab("snowproject_creative_tab");
	/**
	 * Stays null until preInit runs, so any code that logs through it must run after preInit.
	 */
	public static Logger logger;
	
	public static boolean canPlayMusic = false;
	
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        logger = e.getModLog();
        proxy.preInit(e.getSuggestedConfigurationFile());
    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent e) {
    	proxy.Init();
        ModEntities.registerEntities();
        ModSoundsHandler.registerSounds();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {}
    
    //Register event handler in constructor
    public SnowProjectMain() {
    	//Event zone
    	MinecraftForge.EVENT_BUS.register(new FreezeEvent());
    	// These handlers are registered in the constructor, before preInit, so they already listen
    	// when later events fire.
    	MinecraftForge.EVENT_BUS.register(new RegisterHandler());
    	
    	//Enchant handler
    	MinecraftForge.EVENT_BUS.register(new EnchantEventHandler());
    }
}
