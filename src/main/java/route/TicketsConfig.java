package route;

import app.navigation.route.FlaggedRoute19;

/** MainComponentImpl's name for the main stack's tickets configuration, which the tree keeps as FlaggedRoute19. */
public final class TicketsConfig {
    public static final FlaggedRoute19 instance = FlaggedRoute19.instance;

    private TicketsConfig() {
    }
}
