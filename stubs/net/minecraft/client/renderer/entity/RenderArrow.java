// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.projectile.EntityArrow;

/**
 * Draws nothing, unlike the real arrow renderer.
 */
public abstract class RenderArrow<T extends EntityArrow> extends Render<T> {
    public RenderArrow(RenderManager renderManager) { super(renderManager); }
}
