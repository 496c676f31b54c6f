/*
 * Draws EntitySnowmanAngry through RenderLiving, using a fresh ModelSnowmanAngry and the value
 * 0.5F, with one fixed texture for every entity. The other two overrides pass their arguments
 * straight to super, so they leave the parent's behaviour as it is.
 */
package fr.zendaren.snowproject.content.client.render.entity;

import fr.zendaren.snowproject.content.client.model.ModelSnowmanAngry;
import fr.zendaren.snowproject.content.entity.EntitySnowmanAngry;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderSnowmanAngry extends RenderLiving<EntitySnowmanAngry> {
    /**
     * Resolves to snowproject:textures/entity/snowman_test.png. func_110775_a returns this same
     * instance for every snowman.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("snowproject", "textures/entity/snowman_test.png");

    public RenderSnowmanAngry(RenderManager managerIn) {
        super(managerIn, new ModelSnowmanAngry(), 0.5F);
    }

    @Override
    @Nullable
    protected ResourceLocation func_110775_a(EntitySnowmanAngry entity) {
        return TEXTURE;
    }

    @Override
    protected void func_77043_a(EntitySnowmanAngry entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
    }

    @Override
    public void func_76986_a(EntitySnowmanAngry entity, double x, double y, double z, float entityYaw, float partialTicks) {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }
}
