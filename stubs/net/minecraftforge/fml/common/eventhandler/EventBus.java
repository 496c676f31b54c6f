// Stand-in for the host.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.AbstractMap.SimpleEntry;
import java.util.*;
import java.util.Map.Entry;

import net.minecraftforge.event.RegistryEvent;

/**
 * Handlers run in registration order with no priorities, even once the event is canceled, and a
 * target registered twice is called twice; Forge's bus sorts by priority and ignores a repeat
 * registration.
 */
public class EventBus {
    private final List<Entry<Method, Object>> listeners = new ArrayList<>();

    // An object brings its instance @SubscribeEvent methods, a class its static ones
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                listeners.add(new SimpleEntry<>(method, isClass ? null : target));
            }
        }
    }

    public boolean post(Event event) {
        for (Entry<Method, Object> listener : listeners) {
            Method method = listener.getKey();
            if (method.getParameterTypes()[0].isInstance(event) && sameGenericType(method, event)) {
                try { method.invoke(listener.getValue(), event); } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return event.isCanceled();
    }

    // RegistryEvent.Register<T> reaches only the handlers of that T
    private static boolean sameGenericType(Method method, Event event) {
        Type parameter = method.getGenericParameterTypes()[0];
        return !(event instanceof RegistryEvent.Register) || !(parameter instanceof ParameterizedType)
                || ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
    }
}
