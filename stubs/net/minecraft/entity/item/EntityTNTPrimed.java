// Stand-in for the host.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
    public EntityTNTPrimed(World worldIn) { super(worldIn); }
    /**
     * Always 80; the real fuse counts down.
     */
    public int func_184536_l() { return 80; }
}
