/*
 * Runs component initializers listed in a metadata bundle. discoverComponents collects each key
 * whose value matches the startup string resource and whose class implements Component, then
 * doInitialize creates each one depth first, after its dependencies. Each successfully created
 * result is cached per class in initializedComponents and returned on later calls, and a shared
 * initializing set detects dependency cycles. getInstance keeps one instance for the process,
 * using double-checked locking on lock.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.devtools.calllogtester.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import support.RequestBodies;

public final class AppInitializer {

    public static AppInitializer getInstance(Context context) {
        // The first check skips locking once the instance exists. volatile makes the published
        // instance visible to other threads, and the second check under the lock stops two threads
        // from both constructing it.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public static final Object lock = new Object();

    public static volatile AppInitializer instance;

    /**
     * The component is instantiated through its no-argument constructor via reflection, and its
     * result is returned from the cache or from create.
     */
    public final Object doInitialize(Class<?> component, HashSet<Class<?>> initializing) {
        String name = component.getSimpleName();
        if (RequestBodies.isTracingEnabled()) {
            Trace.beginSection(name);
        }
        try {
            // Check for circular dependencies
            if (initializing.contains(component)) {
                throw new IllegalStateException(
                        "Cannot initialize " + component.getName() + ". Cycle detected.");
            }

            if (!initializedComponents.containsKey(component)) {
                initializing.add(component);
                Object result;
                try {
                    Component instance = (Component) component.getDeclaredConstructor()
                            .newInstance();

                    List<Class<?>> dependencies = instance.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<?> clazz : dependencies) {
                            // Dependencies are created before create is called on this component,
                            // so their results are already cached when it runs.
                            if (!initializedComponents.containsKey(clazz)) {
                                doInitialize(clazz, initializing);
                            }
                        }
                    }

                    // Now initialize this component
                    result = instance.create(context);
                    // The class is removed from initializing only after a successful create, and
                    // caching the result lets later requests reuse it without constructing a new
                    // instance.
                    initializing.remove(component);
                    initializedComponents.put(component, result);
                } catch (Throwable e) {
                    throw new StartupException(e);
                }
                return result;
            } else {
                Object result = initializedComponents.get(component);
                return result;
            }
        } finally {
            Trace.endSection();
        }
    }

    public final Context context;

    public final HashSet<Class<?>> discoveredComponents;

    public final HashMap<Class<?>, Object> initializedComponents;


    public AppInitializer(Context context) {
        // The application context is kept so the singleton does not hold a shorter-lived context
        // such as an activity.
        this.context = context.getApplicationContext();
        this.discoveredComponents = new HashSet<>();
        this.initializedComponents = new HashMap<>();
    }

    public final void discoverComponents(Bundle metadata) {
        String startup = context.getString(R.string.androidx_startup);
        // A null bundle does nothing. A listed class that cannot be loaded becomes a
        // StartupException, and classes that do not implement Component are skipped.
        if (metadata != null) {
            try {
                for (String key : metadata.keySet()) {
                    String value = metadata.getString(key, null);
                    if (startup.equals(value)) {
                        Class<?> clazz = Class.forName(key);
                        if (Component.class.isAssignableFrom(clazz)) {
                            discoveredComponents.add(clazz);
                        }
                    }
                }
                // One initializing set spans the whole pass, so cycles are detected across all
                // discovered components.
                HashSet<Class<?>> initializing = new HashSet<>();
                for (Class<?> component : discoveredComponents) {
                    doInitialize(component, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }
}
