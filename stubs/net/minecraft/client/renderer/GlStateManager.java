// Stand-in for the host: keeps the current translation and the bound texture, in place of OpenGL.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class GlStateManager {
    public static float[] translation = new float[3];
    public static ResourceLocation boundTexture;
    private static final Deque<float[]> matrices = new ArrayDeque<>();

    public static void func_179094_E() { matrices.push(translation.clone()); }
    public static void func_179121_F() { translation = matrices.pop(); }
    public static void func_179109_b(float x, float y, float z) { translation = new float[] {translation[0] + x, translation[1] + y, translation[2] + z}; }
}
