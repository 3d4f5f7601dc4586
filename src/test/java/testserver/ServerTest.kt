package testserver

import app.model.PhoneNumber
import kotlinx.coroutines.runBlocking
import manzana.ManzanaUser
import org.junit.After
import org.junit.BeforeClass

/** The base of the tests that talk to the test server: the test server up before each class, the app's windows and Koin closed after each test. */
abstract class ServerTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = TestServer.start()
    }

    @After
    fun stopKoin() = AppClient.stop()

    /** What the CRM holds for a contact, read with a session of its own (null when the password is refused). */
    protected fun crm(phone: String, password: String): ManzanaUser? = runBlocking {
        val session = (AppClient.manzanaApi.openSessionByPhone(PhoneNumber(phone), password) as? Z1.b_2)?.value
        session?.let { (AppClient.manzanaApi.getUser(it.userId, it.sessionId) as Z1.b_2).value }
    }
}
