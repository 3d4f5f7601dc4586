/*
 * ScreenChild subtype that holds the PlayerDetailsComponentImpl for a player details entry.
 */
package team.detail;

import ru.ixmero.presentation.team.PlayerDetailsComponentImpl;

public final class PlayerDetailsConfig extends ScreenChild {
    public final PlayerDetailsComponentImpl component;

    public PlayerDetailsConfig(PlayerDetailsComponentImpl playerDetailsComponentImpl) {
        this.component = playerDetailsComponentImpl;
    }
}
