/*
 * Registers the mod's five entity types with Forge during Init, each under a snowproject resource
 * name and a mod-local numeric ID.
 */
package fr.zendaren.snowproject.content;

import fr.zendaren.snowproject.SnowProjectMain;
import fr.zendaren.snowproject.content.entity.EntityIceArrow;
import fr.zendaren.snowproject.content.entity.EntitySnowTNT;
import fr.zendaren.snowproject.content.entity.EntitySnowmanAngry;
import fr.zendaren.snowproject.content.entity.EntityThrowDamageSnowball;
import fr.zendaren.snowproject.content.entity.EntityThrowIceBall;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntities {
	
	public static void registerEntities() {
		SnowProjectMain.logger.info("Register entities");
        
		// The arguments after the mod instance are tracking range 64, update frequency 1 and
		// velocity updates on. IDs 1 to 5 must stay unique within this mod.
		EntityRegistry.registerModEntity(new ResourceLocation("snowproject", "ice_ball"), EntityThrowIceBall.class, "IceBall", 1, SnowProjectMain.instance, 64, 1, true);
		EntityRegistry.registerModEntity(new ResourceLocation("snowproject", "damage_snowball"), EntityThrowDamageSnowball.class, "DamageSnowball", 2, SnowProjectMain.instance, 64, 1, true);
        EntityRegistry.registerModEntity(new ResourceLocation("snowproject", "snow_tnt"), EntitySnowTNT.class, "SnowTNT", 3, SnowProjectMain.instance, 64, 1, true);
        // The angry snowman alone has a shorter tracking range of 30 and the two trailing colours,
        // which give it a spawn egg.
        EntityRegistry.registerModEntity(new ResourceLocation("snowproject", "snowman_angry"), EntitySnowmanAngry.class, "SnowmanAngry", 4, SnowProjectMain.instance, 30, 1, true, 0xD7D7D7, 0x141414);
        EntityRegistry.registerModEntity(new ResourceLocation("snowproject", "ice_arrow"), EntityIceArrow.class, "IceArrow", 5, SnowProjectMain.instance, 64, 1, true);
	}
}
