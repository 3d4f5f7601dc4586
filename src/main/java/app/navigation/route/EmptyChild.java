/*
 * Stateless singleton child wrapper that holds no component at all.
 */
package app.navigation.route;

public final class EmptyChild extends ChildWrapper {
    public static final EmptyChild INSTANCE = new EmptyChild();
}
