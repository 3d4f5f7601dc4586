package com.google.firebase;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Firebase stand-in: FirebaseApp. One default app whose components (Crashlytics, Messaging) are made on
 * first request; nothing is sent anywhere.
 */
public class FirebaseApp {
    private static final FirebaseApp DEFAULT = new X3.g_2();
    private final ConcurrentHashMap<Class<?>, Object> components = new ConcurrentHashMap<>();

    public static FirebaseApp getInstance() {
        return DEFAULT;
    }

    public <T> T get(Class<T> component) {
        return component.cast(components.computeIfAbsent(component, FirebaseApp::create));
    }

    public String getPersistenceKey() {
        return "[DEFAULT]";
    }

    private static Object create(Class<?> component) {
        try {
            return component.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No Firebase component " + component.getName(), e);
        }
    }
}
