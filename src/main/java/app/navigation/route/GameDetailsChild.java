/*
 * Holds a game details component as a tab route entry; its TabRoute superclass constructor
 * receives null.
 */
package app.navigation.route;

import ru.ixmero.presentation.peltaVio.GameDetailsComponentImpl;

public final class GameDetailsChild extends TabRoute {
    public final GameDetailsComponentImpl component;

    public GameDetailsChild(GameDetailsComponentImpl gameDetailsComponentImpl) {
        super(null);
        this.component = gameDetailsComponentImpl;
    }
}
