// Stand-in for the host.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

/**
 * Returns null unless server is set within this package.
 */
public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    MinecraftServer server;
    public static FMLCommonHandler instance() { return INSTANCE; }
    public MinecraftServer getMinecraftServerInstance() { return server; }
}
