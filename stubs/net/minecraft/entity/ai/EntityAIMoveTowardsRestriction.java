// Stand-in for the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    /**
     * Keeps none of its arguments, unlike the real task.
     */
    public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed) {}
}
