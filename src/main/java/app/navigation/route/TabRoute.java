/*
 * Base for tab child routes. Tab may be null, as several subclasses pass.
 */
package app.navigation.route;

public abstract class TabRoute extends route.Child {

    public final Tab tab;

    public TabRoute(Tab tab) {
        this.tab = tab;
    }
}
