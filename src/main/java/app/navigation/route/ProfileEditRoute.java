/*
 * Tab child route with a null tab that carries a ProfileEditComponentImpl.
 */
package app.navigation.route;

import ru.ixmero.presentation.profileEdit.ProfileEditComponentImpl;

public final class ProfileEditRoute extends TabRoute {

    public final ProfileEditComponentImpl component;

    public ProfileEditRoute(ProfileEditComponentImpl component) {
        super(null);
        this.component = component;
    }
}
