/*
 * Empty abstract base shared by the login, registration and password recovery routes.
 */
package app.navigation.route;

public abstract class Route {
}
