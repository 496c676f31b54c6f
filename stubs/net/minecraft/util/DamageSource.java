// Stand-in for the host.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.*;
import net.minecraft.util.text.*;

/**
 * func_76356_a drops both entities and the projectile flag that Minecraft's indirect source keeps.
 */
public class DamageSource {
    public static final DamageSource field_76371_c = new DamageSource("lava");
    public final String field_76373_n;
    private boolean isUnblockable;
    public DamageSource(String damageType) { this.field_76373_n = damageType; }
    public static DamageSource func_76356_a(Entity source, @Nullable Entity indirectEntity) { return new DamageSource("thrown"); }
    protected DamageSource func_76348_h() { isUnblockable = true; return this; }
    public boolean func_76363_c() { return isUnblockable; }
    public ITextComponent func_151519_b(EntityLivingBase entity) { return new TextComponentTranslation("death.attack." + field_76373_n, entity.func_145748_c_()); }
}
