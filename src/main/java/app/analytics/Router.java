package app.analytics;

/**
 * The date picker's colours (O3.j_2) under the name app.profile.menu.MenuItemLambda's second case (the day cell's
 * restart lambda, f6.a_2.l) types them with.
 */
public interface Router {
}
