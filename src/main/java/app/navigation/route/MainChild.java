/*
 * Wraps the main component so it can sit in the navigation stack as a child.
 */
package app.navigation.route;

import ru.ixmero.presentation.MainComponentImpl;

public final class MainChild extends ChildWrapper {
    public final MainComponentImpl main;

    public MainChild(MainComponentImpl mainComponentImpl) {
        this.main = mainComponentImpl;
    }
}
