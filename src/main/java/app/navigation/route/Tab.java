package app.navigation.route;

/**
 * Values used as TabRoute.tab; screens outside the tabs pass null.
 */
public enum Tab {
    HOME,
    MATCH_CENTER,
    TICKETS,
    MEDIA,
    MORE,
    STORE,
    ;

    Tab() {
    }
}
