// Stand-in for the host (Minecraft 1.12.2, Forge).
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    public final Class<? extends Entity> field_75329_f;
    public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) { this.field_75329_f = watchTargetClass; }
}
