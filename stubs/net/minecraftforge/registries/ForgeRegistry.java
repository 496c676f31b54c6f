// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

/**
 * No integer ids, and re-registering the same object throws where Forge only warns.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) { throw new NullPointerException("Can't use a null-name for the registry, object " + value); }
        if (entries.containsKey(name)) { throw new IllegalArgumentException("The name " + name + " has been registered twice"); }
        entries.put(name, value);
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) { register(value); }
    }

    public V getValue(ResourceLocation key) { return entries.get(key); }
    public Collection<V> getValuesCollection() { return entries.values(); }
}
