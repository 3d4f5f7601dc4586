/*
 * Tab child route with a null tab that carries the SettingsComponentImpl instance.
 */
package app.navigation.route;

import ru.ixmero.presentation.settings.SettingsComponentImpl;

public final class SettingsRoute extends TabRoute {

    public final SettingsComponentImpl component;

    public SettingsRoute(SettingsComponentImpl component) {
        super(null);
        this.component = component;
    }
}
