/*
 * Both methods look up a SoundEvent in SoundEvent.field_187505_a by resource location, one built
 * from a string and one given directly; neither plays a sound.
 */
package fr.zendaren.snowproject.util;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SPSoundPlay {

    public static SoundEvent PlayFromString(String path){
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(path));
    }

    public static SoundEvent PlayFromResource(ResourceLocation path){
        return SoundEvent.field_187505_a.func_82594_a(path);
    }
}
