package app.sports;

import data.api.BetEntry;
import time.zone.ZonedDateTimeValue;

/**
 * A coming game (Game.Future) under the name the calendar, the home and the match centre use: Future's
 * fields, with firstTeam/secondTeam (teamHome/teamVis) and date (gameTime), the names the calendar reads
 * them by. Waits for Future to be open to extension.
 */
public final class UpcomingGame extends Future {
    public final GameTeam firstTeam;
    public final GameTeam secondTeam;
    public final ZonedDateTimeValue date;

    public UpcomingGame(int id, String title, ZonedDateTimeValue gameTime, String stadium, GameTeam teamHome, GameTeam teamVis, boolean isHome, String ticketLink, BetEntry bet) {
        super(id, title, gameTime, stadium, teamHome, teamVis, isHome, ticketLink, bet);
        this.firstTeam = teamHome;
        this.secondTeam = teamVis;
        this.date = gameTime;
    }
}
