// Stand-in for the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
    public final Item field_151484_k;
    /**
     * Keeps only the item; the other arguments are dropped.
     */
    public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) { this.field_151484_k = temptItem; }
}
