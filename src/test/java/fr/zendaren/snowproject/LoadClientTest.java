/*
 * Loads the mod on the client side once for the whole class, then checks the client proxy, item
 * models, entity renderers, the snowman model, the creative tab, and the asset files under
 * /assets/snowproject on the classpath. Renderers are built from the rendering registry's
 * factories; the asset checks walk every registered block, item and entity and read the English
 * language file.
 */
package fr.zendaren.snowproject;

import static org.junit.jupiter.api.Assertions.*;

import fr.zendaren.snowproject.content.*;
import fr.zendaren.snowproject.content.client.model.ModelSnowmanAngry;
import fr.zendaren.snowproject.content.client.render.*;
import fr.zendaren.snowproject.content.client.render.entity.*;
import fr.zendaren.snowproject.content.entity.*;
import fr.zendaren.snowproject.proxy.ClientProxy;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.net.URL;
import java.util.*;
import java.util.regex.*;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.*;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

@SuppressWarnings({"rawtypes", "unchecked"})
class LoadClientTest {
    @BeforeAll
    static void load() throws Exception {
        // Loading must return the mod's own instance; every test below depends on this single
        // load.
        assertSame(Loader.load(Side.CLIENT), SnowProjectMain.instance);
    }

    @Test
    void clientLoadsTheModWithModelsAndRenderers() {
        assertEquals(ClientProxy.class, SnowProjectMain.proxy.getClass());
        // Runs the server-side registration checks before the client-only ones.
        LoadServerTest.assertContentRegistered();
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            // Each item must map to a model named after its registry name with the inventory
            // variant.
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
        }
        // Each ball renderer shows its own item; the entity passed is null, so the stack cannot
        // depend on the entity.
        assertSame(ModItems.DAMAGE_SNOWBALL, ((RenderItemThrowable) render(EntityThrowDamageSnowball.class)).func_177082_d(null).func_77973_b());
        assertSame(ModItems.ICE_BALL, ((RenderItemThrowable) render(EntityThrowIceBall.class)).func_177082_d(null).func_77973_b());
        Render tnt = render(EntitySnowTNT.class);
        assertEquals(RenderCustomTNT.class, tnt.getClass());
        // Drawing at (1, 2, 3) records the snow TNT block at (0.5, 2.0, 2.5) with the block atlas
        // bound, the half-block shift on x and z.
        tnt.func_76986_a(null, 1, 2, 3, 0, 0);
        assertSame(ModBlock.SNOW_TNT, Minecraft.func_71410_x().func_175602_ab().rendered.get(0).func_177230_c());
        assertEquals("minecraft:textures/atlas/blocks.png [0.5, 2.0, 2.5]", Minecraft.func_71410_x().func_175602_ab().renderedAt.get(0));
        assertEquals(RenderSnowmanAngry.class, render(EntitySnowmanAngry.class).getClass());
        assertEquals(ModelSnowmanAngry.class, ((RenderLiving) render(EntitySnowmanAngry.class)).func_177087_b().getClass());
        assertEquals(RenderIceArrow.class, render(EntityIceArrow.class).getClass());
    }

    // Builds a fresh renderer from the factory registered for the entity class.
    private static Render render(Class<? extends Entity> entity) {
        return RenderingRegistry.entityRenderers.get(entity).createRenderFor(new RenderManager());
    }

    @Test
    void snowmanHeadFollowsLook() {
        ModelSnowmanAngry model = new ModelSnowmanAngry();
        // Head yaw 90 and pitch 30 are given in degrees and stored in radians, giving π/2 and π/6.
        model.func_78087_a(0, 0, 0, 90, 30, 0.0625F, null);
        assertEquals(Math.PI / 2, model.head.field_78796_g, 1e-5);
        assertEquals(Math.PI / 6, model.head.field_78795_f, 1e-5);
    }

    @Test
    void creativeTabHoldsTheModsBlocksAndItems() {
        CreativeTabs tab = SnowProjectMain.spCreativeTab;
        assertEquals("snowproject_creative_tab", tab.func_78013_b());
        assertSame(ModItems.ICE_BALL, tab.func_78016_d().func_77973_b());
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            // Candy cane is the only item placed in the food tab; every other item must be in the
            // mod's tab.
            assertSame(item == ModItems.CANDY_CANE ? CreativeTabs.field_78039_h : tab, item.func_77640_w(), item.getRegistryName().toString());
        }
    }

    @Test
    void everyModelBlockStateTextureAndNameExists() throws Exception {
        for (Object model : ModelLoader.customModels.values()) {
            assertModelResolves("models/item/" + ((net.minecraft.util.ResourceLocation) model).func_110623_a());
        }
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            assertNotNull(asset("blockstates/" + block.getRegistryName().func_110623_a() + ".json"), block.getRegistryName().toString());
        }
        BufferedImage skin = ImageIO.read(asset(RenderSnowmanAngry.TEXTURE.func_110623_a()));
        ModelSnowmanAngry model = new ModelSnowmanAngry();
        // The snowman skin's size must match the model's texture dimensions for its texture
        // coordinates to line up.
        assertEquals(model.field_78090_t, skin.getWidth());
        assertEquals(model.field_78089_u, skin.getHeight());

        Properties lang = new Properties();
        try (InputStream in = asset("lang/en_us.lang").openStream()) {
            lang.load(in);
        }
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            // Each block, item and entity needs a .name entry in en_us.lang.
            assertNotNull(lang.getProperty(block.func_149739_a() + ".name"), block.func_149739_a());
        }
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
        }
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.entityClassRegistrations.values()) {
            assertNotNull(lang.getProperty("entity.snowproject." + entity.entityName + ".name"), entity.entityName);
        }
        assertNotNull(lang.getProperty("itemGroup." + SnowProjectMain.spCreativeTab.func_78013_b()));
        // Only the first registered enchantment's name key is checked.
        assertNotNull(lang.getProperty(ForgeRegistries.ENCHANTMENTS.getValuesCollection().iterator().next().func_77320_a()));
        // The frost death message must contain %1$s, where the victim's name goes.
        assertTrue(lang.getProperty("death.attack.frost").contains("%1$s"));
    }

    // A model file exists, and so does each model or texture that it names
    private static void assertModelResolves(String model) throws Exception {
        URL url = asset(model + ".json");
        assertNotNull(url, model);
        try (Scanner scanner = new Scanner(url.openStream(), "UTF-8")) {
            // Reads the whole file as one token, since \A matches only at the start of input, and
            // finds each quoted snowproject: reference.
            Matcher reference = Pattern.compile("\"snowproject:([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
            while (reference.find()) {
                String path = reference.group(1);
                // A reference with no matching PNG under textures is treated as a parent model and
                // checked the same way; for example snowproject:a/b is tried as textures/a/b.png,
                // then as models/a/b.json.
                if (asset("textures/" + path + ".png") == null) {
                    assertModelResolves("models/" + path);
                }
            }
        }
    }

    // Resolves a path inside the mod's assets folder on the test classpath, giving null when no
    // such resource exists.
    private static URL asset(String path) {
        return LoadClientTest.class.getResource("/assets/snowproject/" + path);
    }
}
