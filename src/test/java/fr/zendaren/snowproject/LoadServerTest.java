/*
 * Loads the mod as a dedicated server and checks what the load produced: the mod instance, the
 * common proxy, every registry entry the mod adds, and that no client models or renderers exist.
 * assertContentRegistered reads each Forge registry through names and compares it with fixed
 * lists. Blocks must match in registration order, while items are checked by count and by
 * membership. Entity registrations are flattened into one string of name, mod id and class, so the
 * test fixes both their order and their numbering.
 */
package fr.zendaren.snowproject;

import static org.junit.jupiter.api.Assertions.*;

import fr.zendaren.snowproject.content.ModEnchant;
import fr.zendaren.snowproject.content.entity.EntitySnowmanAngry;
import fr.zendaren.snowproject.proxy.CommonProxy;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

class LoadServerTest {
    /**
     * Order matters here: the registry's block names are compared with this list through
     * assertEquals, so a new or moved block must take the same position in this list.
     */
    static final List<String> BLOCKS = Arrays.asList("ice_snow", "candy_cane_block", "white_leave", "red_christmas_ball", "blue_christmas_ball",
            "green_christmas_ball", "yellow_christmas_ball", "lucky_ice_snow", "snowman_block", "snow_tnt");

    @Test
    void dedicatedServerLoadsTheModWithoutClientParts() throws Exception {
        // Loader.load returns the loaded mod object, and it must be the very object the mod
        // exposes as its instance.
        assertSame(Loader.load(Side.SERVER), SnowProjectMain.instance);
        assertEquals(CommonProxy.class, SnowProjectMain.proxy.getClass());
        assertContentRegistered();
        assertTrue(ModelLoader.customModels.isEmpty());
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
    }

    static void assertContentRegistered() {
        assertEquals(BLOCKS.stream().map(name -> "snowproject:" + name).collect(Collectors.toList()), names(ForgeRegistries.BLOCKS));
        List<String> items = names(ForgeRegistries.ITEMS);
        // 18 is the 10 block items plus the 8 items named below; an extra or missing item fails
        // this count before the membership checks run.
        assertEquals(18, items.size());
        assertTrue(items.containsAll(names(ForgeRegistries.BLOCKS)));
        for (String item : new String[] {"glove", "sugar_stick", "ice_ball", "damage_snowball", "ice_arrow", "candy_cane", "ice_sword", "ice_bow"}) {
            assertTrue(items.contains("snowproject:" + item), item);
        }
        assertEquals(Arrays.asList("snowproject:snow_fortune"), names(ForgeRegistries.ENCHANTMENTS));
        assertSame(ModEnchant.SNOWBALL_ENCHANT, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("snowproject:snow_fortune")));
        assertEquals(Arrays.asList("snowproject:music.acup_of_tea", "snowproject:music.snowy"), names(ForgeRegistries.SOUND_EVENTS));
        // Each entry reads as registry name, mod entity id and simple class name, for example
        // snowproject:snow_tnt 3 EntitySnowTNT, in the map's iteration order, so the ids must run
        // from 1 to 5 in registration order.
        assertEquals("[snowproject:ice_ball 1 EntityThrowIceBall, snowproject:damage_snowball 2 EntityThrowDamageSnowball, snowproject:snow_tnt 3 EntitySnowTNT, "
                + "snowproject:snowman_angry 4 EntitySnowmanAngry, snowproject:ice_arrow 5 EntityIceArrow]",
                EntityRegistry.entityClassRegistrations.entrySet().stream().map(e -> e.getValue().registryName + " " + e.getValue().modEntityId + " " + e.getKey().getSimpleName()).collect(Collectors.toList()).toString());
        // The two spawn egg colours are compared in the order the registration stored them.
        assertArrayEquals(new int[] {0xD7D7D7, 0x141414}, EntityRegistry.entityClassRegistrations.get(EntitySnowmanAngry.class).egg);
    }

    /**
     * Gives the registry's entry names as strings, in the registry's own iteration order, which
     * the block and sound checks depend on.
     */
    static List<String> names(ForgeRegistry<?> registry) {
        return registry.getValuesCollection().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
    }
}
