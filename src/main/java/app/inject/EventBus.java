/*
 * Holds one J_2 made by K_2.a(1, 1). ModuleDefinitions case 6 creates it.
 */
package app.inject;

import w6.J_2;
import w6.K_2;

public final class EventBus {
    public final J_2 events;

    public EventBus() {
        events = K_2.a(1, 1);
    }
}
