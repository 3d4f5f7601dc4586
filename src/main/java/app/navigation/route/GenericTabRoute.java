/*
 * Tab child route that only records which tab it belongs to.
 */
package app.navigation.route;

public final class GenericTabRoute extends TabRoute {

    public GenericTabRoute(Tab tab) {
        super(tab);
    }
}
