/*
 * Six bottom tabs, used by tab child routes to mark their tab.
 */
package app.navigation.route;

public enum Tab implements navigation.BottomTab {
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
