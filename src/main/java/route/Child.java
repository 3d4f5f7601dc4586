package route;

/**
 * MainComponentImpl's name for the main stack's children; the tree's children
 * (app.navigation.route.TabRoute and its subclasses) extend it.
 */
public abstract class Child {
}
