// Stand-in for the host.
package net.minecraft.network.datasync;

import java.util.*;

import net.minecraft.entity.Entity;

/**
 * Keys carry no id, and func_187214_a accepts a key twice, which Minecraft rejects.
 */
public class EntityDataManager {
    private final Map<DataParameter<?>, Object> entries = new HashMap<>();
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) { return new DataParameter<>(); }
    public <T> void func_187214_a(DataParameter<T> key, T value) { entries.put(key, value); }

    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) { return (T) entries.get(key); }
    public <T> void func_187227_b(DataParameter<T> key, T value) { entries.put(key, value); }
}
