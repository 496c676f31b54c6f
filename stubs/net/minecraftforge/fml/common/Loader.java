// Stand-in for the host: Forge's loader, doing Forge's part at game start and no more.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Loader {
    // The mod whose loading runs: registry names without a domain take its id
    public static String activeModId = "minecraft";

    public static void main(String[] args) throws Exception {
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        Configurator.setRootLevel(Level.INFO);
        String modId = load(side).getClass().getAnnotation(Mod.class).modid();
        print("block", ForgeRegistries.BLOCKS, modId);
        print("item", ForgeRegistries.ITEMS, modId);
        print("enchantment", ForgeRegistries.ENCHANTMENTS, modId);
        print("sound", ForgeRegistries.SOUND_EVENTS, modId);
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.entityClassRegistrations.values()) {
            System.out.println("entity " + entity.registryName + " id " + entity.modEntityId + (entity.egg == null ? "" : String.format(" egg 0x%06X/0x%06X", entity.egg[0], entity.egg[1])));
        }
        for (Map.Entry<Item, ?> model : ModelLoader.customModels.entrySet()) {
            System.out.println("model " + model.getKey().getRegistryName() + " -> " + model.getValue());
        }
        for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> renderer : RenderingRegistry.entityRenderers.entrySet()) {
            System.out.println("renderer " + renderer.getKey().getSimpleName() + " -> " + renderer.getValue().createRenderFor(new RenderManager()).getClass().getSimpleName());
        }
    }

    private static void print(String kind, ForgeRegistry<?> registry, String modId) {
        registry.getValuesCollection().stream().map(entry -> entry.getRegistryName()).filter(name -> name.func_110624_b().equals(modId)).forEach(name -> System.out.println(kind + " " + name));
    }

    // Loads the one @Mod among the classes beside this loader, as Forge does at game start; once a JVM
    public static Object load(Side side) throws Exception {
        if (side == Side.SERVER) { FMLCommonHandler.instance().server = new MinecraftServer(); }
        List<Class<?>> classes = modClasses();
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class"));
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) { field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance()); }
            if (field.isAnnotationPresent(Mod.Instance.class)) { field.set(null, mod); }
        }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) { MinecraftForge.EVENT_BUS.register(c); }
        }
        handle(mod, new FMLPreInitializationEvent(activeModId));
        // Forge fires these registry events before pre-init, not after, and also posts one for
        // sound events and its other registries.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Enchantment.class, ForgeRegistries.ENCHANTMENTS));
        if (side == Side.CLIENT) { MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent()); }
        handle(mod, new FMLInitializationEvent());
        handle(mod, new FMLPostInitializationEvent());
        activeModId = "minecraft";
        return mod;
    }

    private static void handle(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) { method.invoke(mod, event); }
        }
    }

    private static List<Class<?>> modClasses() throws Exception {
        Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (String name : files.map(file -> root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".")).collect(Collectors.toList())) {
                if (name.endsWith(".class") && !name.startsWith("net.")) {
                    classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
                }
            }
        }
        return classes;
    }
}
