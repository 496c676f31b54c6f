/*
 * Renders an entity by drawing the default state of the block passed to the constructor, with the
 * block texture atlas bound, then lets the base renderer finish. The translation it applies is
 * wrapped in its own matrix push and pop.
 */
package fr.zendaren.snowproject.content.client.render;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// Draws primed TNT as the given block
public class RenderCustomTNT<T extends Entity> extends Render<T> {
    private final Block block;

    public RenderCustomTNT(RenderManager renderManagerIn, Block block) {
        super(renderManagerIn);
        this.block = block;
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // Push and pop bracket the translation so it does not carry over to whatever is drawn
        // next.
        GlStateManager.func_179094_E();
        // Entity coordinates mark the centre of its base while a block model spans 0 to 1 from its
        // corner, so x and z shift back by half; drawn at (1, 2, 3) the block starts at (0.5, 2,
        // 2.5).
        GlStateManager.func_179109_b((float) x - 0.5F, (float) y, (float) z - 0.5F);
        this.func_180548_c(entity);
        Minecraft.func_71410_x().func_175602_ab().func_175016_a(this.block.func_176223_P(), 1.0F);
        GlStateManager.func_179121_F();
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(T entity) {
        // Block models sample the shared block atlas, so that atlas is the texture bound before
        // drawing.
        return TextureMap.field_110575_b;
    }
}
