// Stand-in for the host.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
    public static final SoundEvent field_187797_fA = get("entity.snowball.throw");
    public static final SoundEvent field_187799_fB = get("entity.snowman.ambient");
    public static final SoundEvent field_187803_fD = get("entity.snowman.hurt");
    public static final SoundEvent field_187904_gd = get("entity.tnt.primed");
    private static SoundEvent get(String name) { return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name)); }
}
