/*
 * Walks the entry flows through the screens against the test server. They cover a three-step
 * registration with a wrong and then a resent SMS code, the privacy policy and city picker from
 * step two, and password recovery followed by a log-in. Each instance draws a random phone, so
 * registrations from earlier runs on the same server are unlikely to clash with it. stepTwo fills
 * step one with that phone and is the shared start of three tests, and SMS codes are read from the
 * server through Screens.code.
 */
package ru.ixmero

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testserver.ServerTest

/** The entry jobs through the screens against the test server: registration, its policies and city picker, recovery. */
@RunWith(RobolectricTestRunner::class)
class EntryTest : ServerTest() {
    /**
     * Ten digits, 900 and seven random ones, for example 9001234567; Screens.code is asked with +7
     * in front.
     */
    private val digits = "900" + (1000000..9999999).random()

    /** Registration's step 1 with a new phone and e-mail, to step 2. */
    private fun stepTwo(): Screens = Screens.start().apply {
        tap(string("btn_register")).waitFor(string("registration_step_1_title"))
        // Fields by index on step one: phone, e-mail, password and its repeat.
        type(0, digits).type(1, "u$digits@example.com").type(2, "secret9").type(3, "secret9")
        tap(string("btn_continue")).waitFor(string("registration_step_2_title"))
    }

    /**
     * The 25th of last month: a past day that exists in every month, and the day the date picker
     * test taps.
     */
    private val birthdate = java.time.LocalDate.now().minusMonths(1).withDayOfMonth(25)

    @Test
    fun newContactRegistersThroughTheThreeStepsToTheMainTabs() {
        val screens = stepTwo().apply {
            type(0, "Петров").type(1, "Иван")
            tap(string("label_city")).waitFor("Южный").tap("Южный")
            // A past day becomes the selection; the month's last day, not before today (the filter's limit), is not taken.
            tap(string("label_birthdate")).tap("Previous Month").tap("25", 0)
            tap("Next Month").tap(java.time.YearMonth.now().atEndOfMonth().dayOfMonth.toString(), 0)
            tap("Выбрать").waitFor(birthdate.format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy")))
            tap(string("label_gender")).tap(string("gender_male"))
            tapUnlabelled(0).tapUnlabelled(1)
            tap(string("btn_continue")).waitFor(string("registration_step_3_title"))
        }
        // Whatever code the server sent, the typed one differs from it, so the wrong-code toast is
        // certain.
        val first = Screens.code("+7$digits")
        screens.type(0, if (first == "0000") "1111" else "0000").tap(screens.string("btn_continue"))
        assertEquals("Неверный код", ShadowToast.getTextOfLatestToast())
        assertTrue(screens.shows(screens.string("registration_step_3_title")))

        // The resend shows when the minute's countdown ends, and sends a new code.
        assertTrue(screens.settle({ it.shows(it.string("reg_sms_resend")) }, 620))
        // The resend restarts the countdown, so its text starts with 00:5 only in the first ten
        // seconds, for example 00:59.
        screens.tap(screens.string("reg_sms_resend")).waitFor("00:5")
        // The code is read again after the resend, which sent a new one.
        screens.type(0, Screens.code("+7$digits")).tap(screens.string("btn_continue")).waitFor(screens.string("tab_home"))
        // The new contact logs in, with the picked birth date.
        assertEquals(birthdate, crm(digits, "secret9")!!.birthDate!!.p.toLocalDate())
    }

    @Test
    fun privacyPolicyOpensFromStepTwoAndGoesBack() {
        val screens = stepTwo()
        val policy = screens.string("reg_label_privacy_policy")
        screens.tap(policy)
        assertFalse(screens.shows(screens.string("registration_step_2_title")))
        assertTrue(screens.shows(policy))
        assertTrue(screens.texts().toString(), screens.shows("The sports club's privacy policy"))
        screens.back().waitFor(screens.string("registration_step_2_title"))
    }

    @Test
    fun cityPickerFiltersTheRegionsAndFillsTheForm() {
        val screens = stepTwo()
        // Index 2 is the picker's search field; typing the fragment must hide regions that don't
        // match it.
        screens.tap(screens.string("label_city")).waitFor("Северск").type(2, "юж")
        assertFalse(screens.shows("Северск"))
        screens.tap("Южный")
        assertTrue(screens.texts().toString(), screens.texts().contains("Южный"))
    }

    @Test
    fun recoveryByPhoneSetsTheNewPasswordToLogInWith() {
        // Built from this run's random digits, so the new password differs from ones set by
        // earlier runs.
        val password = "new$digits"
        val screens = Screens.start()
        screens.tap(screens.string("btn_login")).tap(screens.string("login_forgot_your_password"))
        screens.waitFor(screens.string("recover_password_title")).type(0, "9005550003").tap(screens.string("btn_continue"))
        screens.waitFor(screens.string("hint_enter_sms_code")).type(0, Screens.code("+79005550003")).tap(screens.string("btn_continue"))
        screens.waitFor(screens.string("label_new_password")).type(0, password).type(1, password).tap(screens.string("btn_continue"))
        // The log-in screen, known by its forgot-password link, shows again once recovery
        // finishes.
        screens.waitFor(screens.string("login_forgot_your_password"))
        screens.type(0, "9005550003").type(1, password).tap(screens.string("btn_continue")).waitFor(screens.string("tab_home"))
    }
}
