package ru.ixmero

import org.junit.After
import org.junit.BeforeClass
import testserver.AppClient
import testserver.TestServer

/** The screen tests' base: the test server up before each class, the app's windows and Koin closed after each test. */
abstract class ScreenTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = TestServer.start()
    }

    @After
    fun stopKoin() = AppClient.stop()
}
