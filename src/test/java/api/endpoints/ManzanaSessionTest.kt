/*
 * Opens a session by phone for a contact the server is expected to hold already, then reads that
 * contact back with the new session. A second test checks that a wrong password yields a Z1.a_2
 * whose error is a MessageError carrying the server's own text.
 */
package api.endpoints

import app.data.MessageError
import app.model.PhoneNumber
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testserver.AppClient
import testserver.ServerTest

/** Under Robolectric, whose application is the app's AndroidApp (its Koin graph holds the clients). */
@RunWith(RobolectricTestRunner::class)
class ManzanaSessionTest : ServerTest() {
    private val api get() = AppClient.manzanaApi

    @Test
    fun sessionOpensForTheSeededContact() = runBlocking {
        val result = api.openSessionByPhone(PhoneNumber("9001234567"), "secret1")

        check(result is Z1.b_2) { result.toString() }
        assertTrue(result.value.sessionId.isNotEmpty())
        // The contact's id is expected to be c-1. getUser then takes that id together with the
        // session id.
        assertEquals("c-1", result.value.userId)

        // The session reads the contact through UrlBuildingAction's Contact/Get.
        val user = api.getUser(result.value.userId, result.value.sessionId)
        assertEquals("Алексей", (user as Z1.b_2).value.firstName)
    }

    @Test
    fun wrongPasswordIsRefusedWithTheServersMessage() = runBlocking {
        val result = api.openSessionByPhone(PhoneNumber("9001234567"), "wrong")

        // check throws an IllegalStateException when the result is not a Z1.a_2. Once it passes,
        // result is smart-cast, so its error can be read on the next line.
        check(result is Z1.a_2)
        assertEquals("Неверный логин или пароль", (result.error as MessageError).message)
    }
}
