package app.sports;

import scores.Score;
import time.zone.ZonedDateTimeValue;

/**
 * A played game (Game.Past) under the name the calendar and the match centre use: Past's fields, with
 * date (gameTime), the name the calendar reads it by. Waits for Past to be open to extension.
 */
public final class PastGame extends Past {
    public final ZonedDateTimeValue date;

    public PastGame(int id, String title, ZonedDateTimeValue gameTime, String stadium, GameTeam teamHome, GameTeam teamVis, boolean isHome, Score score) {
        super(id, title, gameTime, stadium, teamHome, teamVis, isHome, score);
        this.date = gameTime;
    }
}
