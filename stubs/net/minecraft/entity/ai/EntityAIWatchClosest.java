// Stand-in for the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWatchClosest extends EntityAIBase {
    public final Class<? extends Entity> field_75329_f;
    /**
     * Keeps only the class; the distance is dropped.
     */
    public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) { this.field_75329_f = watchTargetClass; }
}
