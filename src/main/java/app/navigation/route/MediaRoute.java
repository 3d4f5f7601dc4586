/*
 * Ties a MediaComponentImpl to the MEDIA tab as a tab child route.
 */
package app.navigation.route;

import ru.ixmero.presentation.main.media.MediaComponentImpl;

public final class MediaRoute extends TabRoute {

    public final MediaComponentImpl component;

    public MediaRoute(MediaComponentImpl component) {
        super(Tab.MEDIA);
        this.component = component;
    }
}
