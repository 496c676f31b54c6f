/*
 * Ties five entity classes to renderer factories through Forge's RenderingRegistry, logging one
 * line before the calls. Each handler is a lambda or constructor reference that receives a manager
 * when the registry invokes it. The renderer objects are therefore created then, not inside
 * registerEntityRender, and so is the Minecraft.func_71410_x().func_175599_af() lookup in the two
 * throwable entries.
 */
package fr.zendaren.snowproject.content.client.render;

import fr.zendaren.snowproject.SnowProjectMain;
import fr.zendaren.snowproject.content.ModBlock;
import fr.zendaren.snowproject.content.ModItems;
import fr.zendaren.snowproject.content.client.render.entity.RenderIceArrow;
import fr.zendaren.snowproject.content.client.render.entity.RenderSnowmanAngry;
import fr.zendaren.snowproject.content.entity.EntityIceArrow;
import fr.zendaren.snowproject.content.entity.EntitySnowTNT;
import fr.zendaren.snowproject.content.entity.EntitySnowmanAngry;
import fr.zendaren.snowproject.content.entity.EntityThrowDamageSnowball;
import fr.zendaren.snowproject.content.entity.EntityThrowIceBall;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RegisterRendering {
    public static void registerEntityRender() {
        SnowProjectMain.logger.info("Register rendering of entities");

        // The two throwable entries differ only in the entity class and in the ModItems item given
        // to RenderItemThrowable.
        RenderingRegistry.registerEntityRenderingHandler(EntityThrowDamageSnowball.class, manager -> new RenderItemThrowable<EntityThrowDamageSnowball>(manager, ModItems.DAMAGE_SNOWBALL, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntityThrowIceBall.class, manager -> new RenderItemThrowable<EntityThrowIceBall>(manager, ModItems.ICE_BALL, Minecraft.func_71410_x().func_175599_af()));
        RenderingRegistry.registerEntityRenderingHandler(EntitySnowTNT.class, manager -> new RenderCustomTNT<EntitySnowTNT>(manager, ModBlock.SNOW_TNT));
        RenderingRegistry.registerEntityRenderingHandler(EntitySnowmanAngry.class, RenderSnowmanAngry::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityIceArrow.class, RenderIceArrow::new);
    }
}
