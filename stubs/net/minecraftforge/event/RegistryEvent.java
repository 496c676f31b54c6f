// Stand-in for the host.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.*;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends Event {
    public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
        private final Class<T> type;
        private final ForgeRegistry<T> registry;
        public Register(Class<T> type, ForgeRegistry<T> registry) { this.type = type; this.registry = registry; }
        public Class<T> getGenericType() { return type; }
        public ForgeRegistry<T> getRegistry() { return registry; }
    }
}
