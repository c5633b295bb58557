/*
 * Builds one instance per subclass on demand and returns that same object on every later call.
 */
package app.core.registry;

import java.util.HashMap;

/**
 * Base of the app's components: getInstance keeps one instance per class, made on first use.
 */
public class ComponentRegistry {
    /**
     * Public so tests can clear it; after clearing, the next getInstance builds a fresh instance.
     */
    public static final HashMap<Class<?>, ComponentRegistry> instances = new HashMap<>();

    /**
     * Synchronized on the class, so concurrent first calls never construct two instances. A
     * missing or inaccessible no-argument constructor surfaces as IllegalStateException.
     */
    public static synchronized <T extends ComponentRegistry> T getInstance(Class<T> type) {
        ComponentRegistry instance = instances.get(type);
        if (instance == null) {
            try {
                instance = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + type.getName(), e);
            }
            instances.put(type, instance);
        }
        return type.cast(instance);
    }
}
