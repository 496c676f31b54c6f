// Stand-in for the host.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Concrete and named directly; the real class is abstract and uses a profile.
 */
public class EntityPlayer extends EntityLivingBase {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final String name;
    public EntityPlayer(World worldIn, String name) { super(worldIn); this.name = name; }

    @Override
    public String func_70005_c_() { return name; }
}
