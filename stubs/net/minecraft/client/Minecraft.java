// Stand-in for the host.
package net.minecraft.client;

import net.minecraft.client.renderer.*;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    private final RenderItem renderItem = new RenderItem();
    private final BlockRendererDispatcher blockRenderDispatcher = new BlockRendererDispatcher();
    /**
     * Ready without a running client, unlike the real getter.
     */
    public static Minecraft func_71410_x() { return instance; }
    public RenderItem func_175599_af() { return renderItem; }
    public BlockRendererDispatcher func_175602_ab() { return blockRenderDispatcher; }
}
