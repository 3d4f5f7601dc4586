package app.navigation.route;

public abstract class TabRoute {

    /**
     * Null for several screen routes; set once in the constructor.
     */
    public final Tab tab;

    public TabRoute(Tab tab) {
        this.tab = tab;
    }
}
