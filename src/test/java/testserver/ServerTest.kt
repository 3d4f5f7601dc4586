package testserver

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
}
