/*
 * Registers a new contact end to end through AppClient.manzanaApi and then logs in with it. The
 * test asks for a device token with a fresh phone and e-mail, reads the SMS code the server wrote
 * to its log, checks that code, finishes registration and opens a session by phone and password.
 * Each step must come back as a Z1.b_2 before the next one runs, because the token's value feeds
 * the later calls. The last assertion requires login and registration to report the same user id.
 */
package api.endpoints

import app.model.PhoneNumber
import kotlinx.coroutines.runBlocking
import manzana.FinishRegistrationRequestDTO
import manzana.RegSmsCodeRequestDTO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testserver.AppClient
import java.nio.file.Files
import java.nio.file.Paths
import testserver.ServerTest

/** Registration through the mended CRM calls: SMS code request, code check, account, then log in. */
@RunWith(RobolectricTestRunner::class)
class ManzanaRegistrationTest : ServerTest() {
    private val api get() = AppClient.manzanaApi

    @Test
    fun newContactRegistersAndLogsIn() = runBlocking {
        // A random seven-digit tail after 900 makes a ten-digit number such as 9001234567, so
        // separate runs are unlikely to reuse a phone. The e-mail is built from the same digits,
        // so it varies with the phone.
        val digits = "900" + (1000000..9999999).random()
        val phone = PhoneNumber(digits)
        val email = "u$digits@example.com"

        val token = api.getDeviceToken(RegSmsCodeRequestDTO(phone, email, "Иван", "Петров", "pass1", "1990-01-01", 1, true, true, true, true))
        check(token is Z1.b_2) { token.toString() }

        // The log is searched for the number written as +7 followed by the bare digits, so smsCode
        // is passed that form and not the PhoneNumber.
        val checked = api.requestEmailCode(token.value.value, smsCode("+7$digits"))
        check(checked is Z1.b_2) { checked.toString() }

        val session = api.registerSession(FinishRegistrationRequestDTO(token.value.value, phone, email, "Иван", "Петров", "pass1", "1990-01-01", 1, true, true))
        check(session is Z1.b_2) { session.toString() }

        val login = api.openSessionByPhone(phone, "pass1")
        assertEquals(session.value.userId, (login as Z1.b_2).value.userId)
    }

    /** The code the server sent to phone, from its log. */
    private fun smsCode(phone: String): String {
        // The code is read from the server's log file under target/test-server rather than from
        // any reply, so the path must match where the server writes its log.
        val log = Paths.get("target/test-server/server.log")
        val pattern = Regex("SMS to ${Regex.escape(phone)}: code (\\d{4})")
        // The log is polled up to 50 times, 100 ms apart, which is about five seconds. The last
        // match is taken, so a code sent later to the same number wins over an earlier one. Only a
        // four-digit code matches the pattern.
        repeat(50) {
            pattern.findAll(Files.readString(log)).lastOrNull()?.let { return it.groupValues[1] }
            Thread.sleep(100)
        }
        error("no code sent to $phone")
    }
}
