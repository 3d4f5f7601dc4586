package overlay;

import java.util.ArrayList;
import java.util.Set;

/**
 * The overlay navigator's activate(configuration) under the name RegStep2ComponentImpl calls: every observer
 * registered with the ObserverRegistry gets the configuration, which the overlay's reducer takes as the new state.
 */
public final class NavStateObserverExt {
    private NavStateObserverExt() {
    }

    public static void show(NavStateObserver navigator, Object configuration) {
        F2.f_2 registry = ((ObserverRegistry) navigator).registry;
        ArrayList<L2.h> observers;
        synchronized ((z4.e) registry.c) {
            observers = new ArrayList<>((Set<L2.h>) registry.e_2);
        }
        for (L2.h observer : observers) {
            observer.invoke(configuration);
        }
    }
}
