package app.navigation.route;

/**
 * The main stack's configuration base as ComponentChildFunction names it (MainComponentImpl takes it as
 * route.Config): FlagRoute and its subclasses.
 */
public abstract class MainChildConfig extends route.Config {
}
