// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected Render(RenderManager renderManager) {}

    protected boolean func_180548_c(T entity) {
        // Records the texture rather than binding it, and records null as well.
        GlStateManager.boundTexture = func_110775_a(entity);
        return GlStateManager.boundTexture != null;
    }

    @Nullable
    protected abstract ResourceLocation func_110775_a(T entity);
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {}
}
