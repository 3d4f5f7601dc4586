package ru.ixmero

import api.endpoints.ManzanaSessionResponse
import app.data.AuthRepository
import app.model.PhoneNumber
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testserver.AppClient
import testserver.ServerTest

/** The account jobs through the screens against the test server: the profile, the card screen and its wallet button, a purchase, log out, and a session the server ends. */
@RunWith(RobolectricTestRunner::class)
class AccountTest : ServerTest() {
    private fun credentials() = GlobalContext.get().get<AuthRepository>(AuthRepository::class).credentialsStore.flow.value

    @Test
    fun profileShowsTheContactsDataAndBalance() {
        val screens = Screens.start().logIn("9007654321", "secret2")
        screens.tap(screens.string("tab_more")).tap(screens.string("menu_profile")).waitFor("Шайбина Мария")
        // The card-3's points: the bonus of its one cheque (stubs/server/data/crm.json).
        assertTrue(screens.texts().toString(), screens.shows("Шайбина Мария 40 7770000000037"))
        assertTrue(screens.shows(screens.string("profile_your_status")))
    }

    @Test
    fun cardScreenShowsTheCardAndItsWalletButtonOpensTheWalletApp() {
        val screens = Screens.start().logIn("9007654321", "secret2")
        // The home loads the cards when it is made, and its card button then shows.
        screens.waitFor("card").tap("card").waitFor("wallet button")
        assertTrue(screens.texts().toString(), screens.shows("Шайбина Мария 40 points 7770000000037"))
        screens.tap("wallet button")
        val intent = shadowOf(screens.activity).nextStartedActivity
        assertEquals("com.walletunion.wallet", intent.`package`)
        assertTrue(intent.dataString, intent.dataString!!.startsWith("walletunion://import/") && intent.dataString!!.contains("7770000000037"))
    }

    @Test
    fun purchaseShowsItsTotalWithTheFullSumFadedBeside() {
        val screens = Screens.start().logIn("9001234567", "secret1")
        screens.tap(screens.string("tab_more")).tap(screens.string("menu_my_purchases")).waitFor("0042").tap("0042")
        screens.waitFor("0042").scroll(3000f).waitFor("Итого:")
        // Cheque ch-1 (stubs/server/data/crm.json): 7570 in all, 7372 after the scarves' discount.
        assertTrue(screens.texts().toString(), screens.texts().containsAll(listOf("7372 ₽", "7570 ₽")))
    }

    @Test
    fun logOutReturnsToTheWelcomeScreenWithoutCredentials() {
        val screens = Screens.start().logIn("9007654321", "secret2")
        screens.tap(screens.string("tab_more")).tap(screens.string("menu_settings")).tap(screens.string("settings_logout"))
        screens.waitFor(screens.string("btn_register").uppercase())
        assertNull(credentials())
        // The stories that the main screens opened close with them.
        assertFalse(screens.texts().toString(), screens.shows("close"))
    }

    @Test
    fun anEndedSessionReturnsToTheWelcomeScreen() {
        val screens = Screens.start().logIn("9005550009", "secret9")
        screens.tap(screens.string("tab_more")).tap(screens.string("menu_profile")).waitFor("Вратарёв Олег")
        // A password change elsewhere (another session of the contact) ends the app's session on the server.
        val other = runBlocking { AppClient.manzanaApi.openSessionByPhone(PhoneNumber("9005550009"), "secret9") }
        val session = (other as Z1.b_2<*>).a as ManzanaSessionResponse
        runBlocking { AppClient.manzanaApi.openSession(session.userId, session.sessionId, "secret9", "secret9") }
        // The cards screen's load is refused (401).
        screens.tap("Вратарёв Олег")
        screens.waitFor(screens.string("btn_register").uppercase())
        assertNull(credentials())
    }
}
