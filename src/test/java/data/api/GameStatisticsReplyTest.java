/*
 * Decodes game statistics replies with kotlinx.serialization's default Json through
 * ApiStatusBase's serializer. The tests expect the concrete class to follow the STATUS field: NEXT
 * yields a FutureGameStatisticsResponse and PAST a PastGameStatisticsResponse. They check that
 * fields missing from an upcoming game fall back to null or empty defaults. For a played game they
 * check the period scores, the nested team totals, and that each period's events are decoded into
 * subclasses by their TYPE field.
 */
package data.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class GameStatisticsReplyTest {
    /**
     * HOME and GUESTS are minimal teams without TRAINER or STATS, which is enough for an upcoming
     * game.
     */
    private static final String HOME = "{\"ID\":7,\"NAME\":\"Club\",\"CITY\":\"Home City\",\"IMAGE\":\"https://api.club.example/club.png\",\"IS_OUR_TEAM\":true}";
    private static final String GUESTS = "{\"ID\":9,\"NAME\":\"Guests\",\"CITY\":\"Far City\",\"IMAGE\":\"https://api.club.example/guests.png\",\"IS_OUR_TEAM\":false}";

    /**
     * Builds a team that also carries a trainer and statistics. Only the id, name, ownership and
     * PPGF vary between calls. For example, teamWithStats(7, "Club", true, 2) yields trainer Coach
     * 7, a PPGF of 2 and a SOG of 33, and every team gets that SOG.
     */
    private static String teamWithStats(int id, String name, boolean ours, int ppgf) {
        return "{\"ID\":" + id + ",\"NAME\":\"" + name + "\",\"CITY\":\"City\",\"IMAGE\":\"https://api.club.example/" + id + ".png\","
                + "\"TRAINER\":\"Coach " + id + "\",\"IS_OUR_TEAM\":" + ours + ",\"STATS\":{\"TEAM\":{\"1\":{\"SOG\":12}},"
                + "\"TOTAL\":{\"PPGF\":" + ppgf + ",\"SHGF\":0,\"PP\":4,\"FOW\":30,\"PIM\":8,\"SOG\":33},\"PLAYERS\":[]}}";
    }

    private static ApiStatusBase decode(String json) {
        return (ApiStatusBase) Json.Default.decodeFromString(ApiStatusBase.Companion.serializer(), json);
    }

    @Test
    public void upcomingGameIsTheNextCaseWithItsDefaults() {
        // The reply has no TICKET_LINK or meeting history, so the decoded object must carry null
        // and an empty list, which shows that those properties have defaults.
        FutureGameStatisticsResponse next = (FutureGameStatisticsResponse) decode("{\"STATUS\":\"NEXT\",\"ID\":101,\"TITLE\":\"Club - Guests\","
                + "\"GAME_TIME\":\"2026-12-20 19:30\",\"STADION\":\"Arena\",\"TEAM_HOME\":" + HOME + ",\"TEAM_VIS\":" + GUESTS + "}");

        assertEquals(101, next.id);
        assertEquals("Arena", next.stadium);
        assertTrue(next.teamHome.isOurTeam);
        assertEquals("Guests", next.teamVis.name);
        assertNull(next.ticketLink);
        assertTrue(next.meetingHistory.isEmpty());
    }

    @Test
    public void playedGameIsThePastCaseWithItsEventsByType() {
        String goal = "{\"TYPE\":\"GOAL\",\"TEAM\":\"home\",\"TIME\":\"05:12\",\"DESC\":\"Goal\",\"SCORE\":\"1:0\","
                + "\"PLAYER\":{\"ID\":17,\"NAME\":\"Forward\",\"NUMBER\":17,\"IMAGE\":null},"
                + "\"ASSISTS\":[{\"ID\":4,\"NAME\":\"Defender\",\"NUMBER\":4,\"IMAGE\":null}]}";
        // This penalty has PLAYER set to null and its DURATION given as a string, so the PENALTY
        // case must accept both.
        String penalty = "{\"TYPE\":\"PENALTY\",\"TEAM\":\"vis\",\"TIME\":\"11:40\",\"DESC\":\"Tripping\",\"DURATION\":\"2\",\"PLAYER\":null}";
        // SCORE_ARRAY maps each period to its score, and period 2 is null. EVENTS maps a period to
        // its list of events.
        PastGameStatisticsResponse past = (PastGameStatisticsResponse) decode("{\"STATUS\":\"PAST\",\"ID\":100,\"TITLE\":\"Club - Guests\","
                + "\"GAME_TIME\":\"2026-12-10 17:00\",\"SCORE\":\"3:2\",\"OTS\":\"OT\",\"SCORE_ARRAY\":{\"1\":\"1:0\",\"2\":null},\"STADION\":\"Arena\","
                + "\"TEAM_HOME\":" + teamWithStats(7, "Club", true, 2) + ",\"TEAM_VIS\":" + teamWithStats(9, "Guests", false, 1) + ","
                + "\"COLUMNS\":{\"TOTAL\":[],\"PLAYERS\":[],\"TEAM\":[]},\"EVENTS\":{\"1\":[" + goal + "," + penalty + "]}}");

        assertEquals("3:2", past.score);
        assertEquals("1:0", past.scoreByPeriod.get("1"));
        assertNull(past.scoreByPeriod.get("2"));
        assertEquals("Coach 7", past.teamHome.trainerName);
        assertEquals(2, past.teamHome.stats.total.ppgf);
        assertEquals(33, past.teamVis.stats.total.sog);

        List<PeriodEvent> events = past.eventsByPeriod.get("1");
        // Each event is decoded into a subclass chosen by its TYPE, and the list keeps the reply's
        // order, so the goal comes first and the penalty second.
        GoalEvent goalEvent = (GoalEvent) events.get(0);
        assertEquals("1:0", goalEvent.score);
        assertEquals("Forward", goalEvent.player.name);
        // Assists are read back as EventAssistant. The number comes through getNumber as a boxed
        // value, so it is cast to int for the comparison.
        assertEquals(4, (int) ((EventAssistant) goalEvent.assists.get(0)).getNumber());
        EventPenalty penaltyEvent = (EventPenalty) events.get(1);
        assertEquals("Tripping", penaltyEvent.getDesc());
        assertNull(penaltyEvent.player);
    }
}
