/*
 * ScreenChild subtype that holds the TeamComponentImpl for a team entry.
 */
package team.detail;

import ru.ixmero.presentation.team.TeamComponentImpl;

public final class TeamConfig extends ScreenChild {
    public final TeamComponentImpl component;

    public TeamConfig(TeamComponentImpl teamComponentImpl) {
        this.component = teamComponentImpl;
    }
}
