/*
 * Checks the cheque reply, a list of cheques wrapped under a "value" key. One test decodes it,
 * checks each written value and encodes it back to identical text. The other checks that a cheque
 * without its sum is refused. CHEQUES is the one serializer both tests share, and reply wraps a
 * single cheque object in that envelope.
 */
package manzana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import api.endpoints.ManzanaValueResponse;
import java.time.LocalDateTime;
import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ManzanaReplyTest {
    private static final F6.a_2 CHEQUES =
            ManzanaValueResponse.Companion.serializer(new J6.d_2(ManzanaChequeSerializer.INSTANCE, 0));

    private static String reply(String cheque) {
        return "{\"value\":[" + cheque + "]}";
    }

    @Test
    public void chequeListDecodesToTheValuesWritten() {
        String cheque = "{\"Id\":\"c-1\",\"Number\":\"0042\",\"Date\":\"2026-03-14T18:30:00\",\"OrgUnitName\":\"Arena shop\","
                + "\"Summ\":1500.5,\"SummDiscounted\":1400.0,\"Bonus\":70.25,\"PaidByBonus\":100.0}";

        ManzanaValueResponse<?> response = (ManzanaValueResponse<?>) Json.Default.decodeFromString(CHEQUES, reply(cheque));

        List<?> cheques = (List<?>) response.value;
        assertEquals(1, cheques.size());
        ManzanaCheque decoded = (ManzanaCheque) cheques.get(0);
        assertEquals("c-1", decoded.id);
        assertEquals("0042", decoded.number);
        assertEquals(LocalDateTime.of(2026, 3, 14, 18, 30), decoded.date.p);
        assertEquals("Arena shop", decoded.orgUnitName);
        assertEquals(1500.5, decoded.sum, 0.0);
        assertEquals(1400.0, decoded.sumDiscounted, 0.0);
        assertEquals(70.25, decoded.bonus, 0.0);
        assertEquals(100.0, decoded.paidByBonus, 0.0);
        // Encoding the decoded response must give back the input character for character, so key
        // order and number forms such as 1400.0 must survive the round trip.
        assertEquals(reply(cheque), Json.Default.encodeToString(CHEQUES, response));
    }

    @Test
    public void chequeWithoutItsSumIsRejected() {
        String cheque = "{\"Id\":\"c-1\",\"Number\":\"0042\",\"Date\":\"2026-03-14T18:30:00\",\"OrgUnitName\":\"Arena shop\","
                + "\"SummDiscounted\":1400.0,\"Bonus\":70.25,\"PaidByBonus\":100.0}";

        MissingFieldException error = assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(CHEQUES, reply(cheque)));
        // The missing field is reported by its JSON key, Summ, not by the property name sum.
        assertEquals(List.of("Summ"), error.getMissingFields());
    }
}
