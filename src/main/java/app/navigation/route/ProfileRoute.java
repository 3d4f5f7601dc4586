/*
 * Tab child route, built with a null tab, holding a ProfileComponentImpl.
 */
package app.navigation.route;

import ru.ixmero.presentation.profile.ProfileComponentImpl;

public final class ProfileRoute extends TabRoute {

    public final ProfileComponentImpl component;

    public ProfileRoute(ProfileComponentImpl component) {
        super(null);
        this.component = component;
    }
}
