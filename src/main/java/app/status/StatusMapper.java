package app.status;

import app.sports.GameTeam;
import app.sports.PastGame;
import app.sports.UpcomingGame;
import data.api.ApiStatusResult;
import data.api.FutureGameResponseItem;
import data.api.PastGameResponseItem;
import data.api.TeamResponseItem;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import time.zone.ZonedDateTimeValue;

/**
 * A game of the calendar's reply as the app's model (StatMapper cases 0 and 2): a coming game (NEXT) as an
 * UpcomingGame, a played one (PAST) as a PastGame with its score.
 */
public final class StatusMapper {
    private StatusMapper() {
    }

    public static Object fromStatus(ApiStatusResult item) {
        if (item instanceof FutureGameResponseItem game) {
            return new UpcomingGame(game.id, game.title, gameTime(game.gameTime), game.stadium, team(game.teamHome),
                    team(game.teamVis), game.isHome, game.ticketLink, game.bet);
        }
        PastGameResponseItem game = (PastGameResponseItem) item;
        return new PastGame(game.id, game.title, gameTime(game.gameTime), game.stadium, team(game.teamHome),
                team(game.teamVis), game.isHome, score(game));
    }

    private static GameTeam team(TeamResponseItem team) {
        return new GameTeam(team.id, team.name, team.city, team.imageUrl, team.isOurTeam);
    }

    /** GAME_TIME, "2026-11-20 19:00" (seconds may follow). */
    private static ZonedDateTimeValue gameTime(String text) {
        return new ZonedDateTimeValue(LocalDateTime.parse(text.trim().replace(' ', 'T')));
    }

    /**
     * The score: home is the final score ("3:2"), away the overtime mark ("OT", empty without one; the score
     * text joins them), the sets each period's "home:visitor" as a Pair.
     */
    private static scores.Score score(PastGameResponseItem game) {
        List<kotlin.Pair<String, String>> sets = new ArrayList<>();
        if (game.scoreByPeriod != null) {
            for (Object value : game.scoreByPeriod.values()) {
                String[] goals = String.valueOf(value).split(":", 2);
                sets.add(new kotlin.Pair<>(goals[0].trim(), goals.length > 1 ? goals[1].trim() : ""));
            }
        }
        return new scores.Score(game.score != null ? game.score : "", game.ots != null ? game.ots : "", sets);
    }
}
