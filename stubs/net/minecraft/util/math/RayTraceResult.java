// Stand-in for the host.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

/**
 * Stores only the hit entity, with no hit type or vector.
 */
public class RayTraceResult {
    public Entity field_72308_g;
    public RayTraceResult(Entity entityHit) { this.field_72308_g = entityHit; }
}
