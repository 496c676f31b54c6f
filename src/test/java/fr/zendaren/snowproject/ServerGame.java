package fr.zendaren.snowproject;

import java.lang.reflect.Method;
import java.util.Random;
import java.util.function.IntUnaryOperator;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

// The mod loaded on a dedicated server, with a world and a survival player in it
abstract class ServerGame {
    /**
     * These are instance fields, so under JUnit's default lifecycle each test gets its own world,
     * player and position.
     */
    final World world = new World(false);
    final EntityPlayer player = new EntityPlayer(world, "Steve");
    final BlockPos pos = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        // Runs once per test class, before any test instance exists.
        Loader.load(Side.SERVER);
    }

    // A world random whose nextInt(bound) draws what the case needs
    static Random drawing(IntUnaryOperator draw) {
        // Only nextInt(int) is replaced; every other Random method still draws real random values.
        return new Random() {
            @Override
            public int nextInt(int bound) {
                return draw.applyAsInt(bound);
            }
        };
    }

    // Calls a protected hook, as the host does
    static Object call(Object target, String name, Object... args) throws Exception {
        // getDeclaredMethods sees one class only, so the walk climbs the superclasses; the first
        // method with the name wins, whatever its parameters.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(name)) {
                    method.setAccessible(true);
                    return method.invoke(target, args);
                }
            }
        }
        throw new NoSuchMethodException(name);
    }
}
