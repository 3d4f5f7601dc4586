package route;

import app.navigation.route.UnflaggedRoute4;

/** MainComponentImpl's name for the main stack's cards QR configuration, which the tree keeps as UnflaggedRoute4. */
public final class CardsQRConfig {
    public static final UnflaggedRoute4 instance = UnflaggedRoute4.instance;

    private CardsQRConfig() {
    }
}
