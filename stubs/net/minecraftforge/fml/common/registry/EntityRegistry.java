// Stand-in for the host.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Records only name, id and egg colours keyed by class, dropping the mod and tracking arguments;
 * Forge also creates an entity entry and refuses a repeated class.
 */
public class EntityRegistry {
    public static final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new LinkedHashMap<>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        entityClassRegistrations.put(entityClass, new EntityRegistration(registryName, entityName, id, null));
    }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        entityClassRegistrations.put(entityClass, new EntityRegistration(registryName, entityName, id, new int[] {eggPrimary, eggSecondary}));
    }

    public static class EntityRegistration {
        public final ResourceLocation registryName;
        public final String entityName;
        public final int modEntityId;
        public final int[] egg;

        EntityRegistration(ResourceLocation registryName, String entityName, int modEntityId, int[] egg) {
            this.registryName = registryName;
            this.entityName = entityName;
            this.modEntityId = modEntityId;
            this.egg = egg;
        }
    }
}
