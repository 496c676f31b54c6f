// Stand-in for the host.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Only the six names below fill the registry, not Minecraft's full sound list.
 */
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
    private final ResourceLocation field_187506_b;

    static {
        for (String name : new String[] {"block.snow.break", "block.snow.place", "entity.snowball.throw", "entity.snowman.ambient", "entity.snowman.hurt", "entity.tnt.primed"}) {
            field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
        }
    }

    public SoundEvent(ResourceLocation soundName) { this.field_187506_b = soundName; }
    public ResourceLocation func_187503_a() { return field_187506_b; }
}
