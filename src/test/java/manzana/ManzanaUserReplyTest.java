/*
 * Decodes a contact reply holding several explicit nulls and a phone with its country code, then
 * encodes it back. The last assertion needs the output to equal the input, so nulls are written
 * out again rather than dropped. The phone, read as ten digits without the prefix, gets its +7
 * back on writing.
 */
package manzana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ManzanaUserReplyTest {
    private static final String USER = "{\"Id\":\"u-1\",\"Login\":null,\"LastName\":\"Ivanova\",\"FirstName\":\"Anna\",\"MiddleName\":null,"
            + "\"AccountId\":\"a-9\",\"LevelName\":null,\"MobilePhone\":\"+79001234567\",\"EmailAddress\":\"anna@club.example\","
            + "\"ActiveBalance\":120.5,\"Balance\":130.0,\"StatusActiveBalance\":0.0,\"StatusDebet\":0.0,\"BirthDate\":null,"
            + "\"StateId\":null,\"GenderCode\":2}";

    @Test
    public void userKeepsItsNullFieldsAndReadsThePhoneWithoutCountryCode() {
        ManzanaUser user = (ManzanaUser) Json.Default.decodeFromString(ManzanaUserSerializer.INSTANCE, USER);

        assertEquals("Ivanova", user.lastName);
        assertNull(user.login);
        assertNull(user.middleName);
        assertNull(user.birthDate);
        assertEquals("9001234567", user.mobilePhone.value);
        assertEquals(120.5, user.activeBalance, 0.0);
        assertEquals(2, user.genderCode);
        assertEquals(USER, Json.Default.encodeToString(ManzanaUserSerializer.INSTANCE, user));
    }
}
