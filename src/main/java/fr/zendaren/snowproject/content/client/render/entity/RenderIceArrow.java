/*
 * Renders arrow entities with RenderArrow's drawing and changes only func_110775_a, which returns
 * null for any entity. The type parameter accepts any EntityArrow subclass, and RegisterRendering
 * binds this class to EntityIceArrow.
 */
package fr.zendaren.snowproject.content.client.render.entity;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.ResourceLocation;

public class RenderIceArrow<T extends EntityArrow> extends RenderArrow<T> {
    public RenderIceArrow(RenderManager renderManagerIn) {
        super(renderManagerIn);
    }

    @Override
    @Nullable
    protected ResourceLocation func_110775_a(T entity) {
        return null;
    }
}
