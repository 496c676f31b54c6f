// Stand-in for the host.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
    /**
     * effectOnly is ignored; only the position is set.
     */
    public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnly) { super(worldIn); this.func_70107_b(x, y, z); }
}
