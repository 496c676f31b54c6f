// Stand-in for the host.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
    public EntityMob(World worldIn) { super(worldIn); }

    @Override
    protected void func_110147_ax() { super.func_110147_ax(); attributeMap.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance(2.0D)); }
}
