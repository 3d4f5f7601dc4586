package route;

/**
 * MainComponentImpl's name for the main stack's configurations; the tree's configurations
 * (app.navigation.route.FlagRoute and its subclasses) extend it.
 */
public abstract class Config {
}
