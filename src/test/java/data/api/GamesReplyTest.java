/*
 * Decodes a games list with kotlinx.serialization's default Json through GamesResponse's
 * serializer. Each item is expected to become a FutureGameResponseItem or a PastGameResponseItem
 * according to its STATUS. The first test checks the fields of each kind, including the betting
 * odds, null entries in the period scores and an absent OTS. The second checks that a game without
 * its visiting team is rejected with a MissingFieldException naming that field.
 */
package data.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class GamesReplyTest {
    private static final String HOME = "{\"ID\":7,\"NAME\":\"Club\",\"CITY\":\"Home City\",\"IMAGE\":\"https://api.club.example/club.png\",\"IS_OUR_TEAM\":true}";
    private static final String GUESTS = "{\"ID\":9,\"NAME\":\"Guests\",\"CITY\":\"Far City\",\"IMAGE\":\"https://api.club.example/guests.png\",\"IS_OUR_TEAM\":false}";

    /**
     * The upcoming game fills every optional field it uses, IS_HOME, TICKET_LINK and BET, but
     * gives BET no link.
     */
    private static final String NEXT = "{\"STATUS\":\"NEXT\",\"ID\":101,\"TITLE\":\"Club - Guests\",\"GAME_TIME\":\"2026-12-20 19:30\","
            + "\"STADION\":\"Arena\",\"TEAM_HOME\":" + HOME + ",\"TEAM_VIS\":" + GUESTS + ",\"IS_HOME\":true,"
            + "\"TICKET_LINK\":\"https://tickets.club.example/101\",\"BET\":{\"W1\":1.5,\"W2\":2.75,\"X\":3.0}}";
    /**
     * The played game swaps the teams and sets IS_HOME to false. Its period 3 score is null, and
     * OTS is left out.
     */
    private static final String PAST = "{\"STATUS\":\"PAST\",\"ID\":100,\"TITLE\":\"Guests - Club\",\"GAME_TIME\":\"2026-12-10 17:00\","
            + "\"STADION\":\"Far Arena\",\"TEAM_HOME\":" + GUESTS + ",\"TEAM_VIS\":" + HOME + ",\"IS_HOME\":false,"
            + "\"SCORE\":\"2:3\",\"SCORE_ARRAY\":{\"1\":\"1:0\",\"2\":\"1:2\",\"3\":null}}";

    private static GamesResponse decode(String json) {
        return (GamesResponse) Json.Default.decodeFromString(GamesResponse.Companion.serializer(), json);
    }

    @Test
    public void gamesListDecodesEachGameByItsStatus() {
        GamesResponse response = decode("{\"ITEMS_COUNT\":2,\"ITEMS\":[" + NEXT + "," + PAST + "]}");

        assertEquals(2, response.itemsCount);
        FutureGameResponseItem next = (FutureGameResponseItem) response.items.get(0);
        assertEquals(101, next.id);
        assertEquals("Club - Guests", next.title);
        assertEquals("2026-12-20 19:30", next.gameTime);
        assertEquals("Arena", next.stadium);
        assertEquals(7, next.teamHome.id);
        assertEquals("Home City", next.teamHome.city);
        assertTrue(next.teamHome.isOurTeam);
        assertEquals("Guests", next.teamVis.name);
        assertTrue(next.isHome);
        assertEquals("https://tickets.club.example/101", next.ticketLink);
        assertEquals(2.75, next.bet.w2, 0.0);
        assertNull(next.bet.link);

        PastGameResponseItem past = (PastGameResponseItem) response.items.get(1);
        assertEquals(100, past.id);
        assertEquals("2:3", past.score);
        assertEquals("1:2", past.scoreByPeriod.get("2"));
        // containsKey separates a key that was sent with null, like period 3, from a key that was
        // never sent, so the null must survive decoding as an entry.
        assertTrue(past.scoreByPeriod.containsKey("3"));
        assertNull(past.scoreByPeriod.get("3"));
        // OTS is absent from this reply, so the property must default to null rather than fail
        // decoding.
        assertNull(past.ots);
    }

    @Test
    public void gameWithoutItsTeamsIsRejected() {
        // Only the ",TEAM_VIS:..." fragment is cut from the upcoming game, so the rest of the item
        // stays valid JSON.
        String withoutGuests = NEXT.replace(",\"TEAM_VIS\":" + GUESTS, "");

        MissingFieldException error = assertThrows(MissingFieldException.class,
                () -> decode("{\"ITEMS_COUNT\":1,\"ITEMS\":[" + withoutGuests + "]}"));
        // The error must name exactly one field, and it names it by its JSON key TEAM_VIS rather
        // than by its Kotlin property name.
        assertEquals(java.util.List.of("TEAM_VIS"), error.getMissingFields());
    }
}
