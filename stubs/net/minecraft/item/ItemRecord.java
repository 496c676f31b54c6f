// Stand-in for the host.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/**
 * Skips Minecraft's stack limit of 1 and record registration.
 */
public class ItemRecord extends Item {
    private final String field_185077_c;
    private final SoundEvent field_185076_b;
    protected ItemRecord(String name, SoundEvent sound) { this.field_185077_c = "item.record." + name + ".desc"; this.field_185076_b = sound; }
    public String func_150927_i() { return field_185077_c; }
    public SoundEvent func_185075_h() { return field_185076_b; }
}
