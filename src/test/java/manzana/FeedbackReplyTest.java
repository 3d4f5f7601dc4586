/*
 * Checks the feedback serializers against JSON shaped like the server's replies and requests.
 * decode builds one feedback case reply around raw JSON values for Type and DateCreated, so each
 * test varies only those two. The reads check that numeric type and status codes map to the
 * model's objects and that a null date stays null. The write checks that those objects go back out
 * as numeric codes.
 */
package manzana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.model.Falling;
import app.model.FeedbackStatus;
import app.model.Second;
import app.model.Unknown;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class FeedbackReplyTest {
    private static ManzanaFeedbackItem decode(String type, String date) {
        // type and date are spliced in as raw JSON, so a string date must carry its own quotes and
        // the text null gives a JSON null.
        return (ManzanaFeedbackItem) Json.Default.decodeFromString(ManzanaFeedbackItemSerializer.INSTANCE,
                "{\"Id\":\"f-1\",\"Title\":\"Tickets\",\"Description\":\"Gate 3 was closed\",\"DateCreated\":" + date
                        + ",\"Type\":" + type + ",\"Status\":3}");
    }

    @Test
    public void feedbackCaseReadsTypeAndStatusCodes() {
        ManzanaFeedbackItem item = decode("2", "\"2026-03-14T18:30:00\"");

        assertEquals("Gate 3 was closed", item.description);
        assertEquals(java.time.LocalDateTime.of(2026, 3, 14, 18, 30), item.dateCreated.p);
        assertSame(Unknown.INSTANCE, item.type);
        assertEquals(new FeedbackStatus(3), item.status);
    }

    @Test
    public void unknownTypeCodeAndMissingDateReadAsFallbacks() {
        ManzanaFeedbackItem item = decode("99", "null");

        assertSame(Falling.INSTANCE, item.type);
        assertNull(item.dateCreated);
    }

    @Test
    public void newFeedbackWritesTypeAndCommunicationMethodAsCodes() {
        CreateFeedbackEntity entity = new CreateFeedbackEntity("u-1", "Tickets", "Gate 3 was closed", Unknown.INSTANCE, Second.INSTANCE);

        assertEquals("{\"ContactId\":\"u-1\",\"Title\":\"Tickets\",\"Description\":\"Gate 3 was closed\",\"Type\":2,\"CommunicationMethod\":2}",
                Json.Default.encodeToString(CreateFeedbackEntitySerializer.INSTANCE, entity));
    }
}
