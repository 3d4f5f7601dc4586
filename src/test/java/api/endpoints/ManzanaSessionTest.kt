package api.endpoints

import app.data.MessageError
import app.model.PhoneNumber
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testserver.AppClient
import testserver.TestServer

/** Under Robolectric, the app's host (Ktor's logger looks for android.os.Build). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ManzanaSessionTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = TestServer.start()
    }

    private val api = ManzanaApi(AppClient.client.a)

    @Test
    fun sessionOpensForTheSeededContact() = runBlocking {
        val result = api.openSessionByPhone(PhoneNumber("9001234567"), "secret1")

        check(result is Z1.b_2) { result.toString() }
        assertTrue(result.value.sessionId.isNotEmpty())
        assertEquals("c-1", result.value.userId)

        // The session reads the contact through UrlBuildingAction's Contact/Get.
        val user = api.getUser(result.value.userId, result.value.sessionId)
        assertEquals("Алексей", (user as Z1.b_2).value.firstName)
    }

    @Test
    fun wrongPasswordIsRefusedWithTheServersMessage() = runBlocking {
        val result = api.openSessionByPhone(PhoneNumber("9001234567"), "wrong")

        check(result is Z1.a_2)
        assertEquals("Неверный логин или пароль", (result.error as MessageError).message)
    }
}
