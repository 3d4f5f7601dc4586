/*
 * Tab child route carrying a TeamRootComponentImpl, built with a null tab.
 */
package app.navigation.route;

import ru.ixmero.presentation.team.TeamRootComponentImpl;

public final class TeamRoute extends TabRoute {

    public final TeamRootComponentImpl component;

    public TeamRoute(TeamRootComponentImpl component) {
        super(null);
        this.component = component;
    }
}
