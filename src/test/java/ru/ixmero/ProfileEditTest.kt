package ru.ixmero

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testserver.ServerTest

/**
 * The profile edit jobs through the screens against the test server, each with a contact of its own (seeded
 * c-edit-1..3): personal data from the profile's edit icon, then birth date, e-mail, password and phone from settings.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileEditTest : ServerTest() {
    /** Logs in and opens profile edit from settings. */
    private fun edit(phone: String, password: String): Screens = Screens.start().logIn(phone, password).apply {
        tap(string("tab_more")).tap(string("menu_settings")).tap(string("settings_item_edit_profile"))
    }

    /** Waits for the toast that the server's answer brings. */
    private fun toast(screens: Screens, text: String) =
        assertTrue(screens.settle({ ShadowToast.getTextOfLatestToast() == text || Screens.pause() }, 100))

    @Test
    fun personalDataIsSavedAndShownAgain() {
        val screens = Screens.start().logIn("9005550101", "secret4")
        screens.tap(screens.string("tab_more")).tap(screens.string("menu_profile")).waitFor(screens.string("menu_profile_2"))
        screens.tap("edit btn").waitFor(screens.string("title_edit_profile")).waitFor("Олег")
        // Saved, the form goes back to the profile; opened again, it shows the app's user, now with the new name.
        screens.type(1, "Глеб").tap(screens.string("btn_save_changed")).waitFor(screens.string("menu_profile_2"))
        assertEquals("Глеб", crm("9005550101", "secret4")!!.firstName)
        screens.tap("edit btn").waitFor("Глеб")
    }

    @Test
    fun birthDateChangesToTheDayPickedInTheDialog() {
        // Opened from settings, the form loads the user after it first shows: the dialog opens on the stored date.
        val screens = edit("9005550101", "secret4")
        screens.waitFor("14.03.1992").tap(screens.string("label_birthdate")).waitFor("march 1992")
        screens.tap("Previous Month").tap("25", 0).tap("Выбрать").waitFor("25.02.1992")
        screens.tap(screens.string("btn_save_changed")).waitFor(screens.string("settings_item_edit_profile"))
        assertEquals(java.time.LocalDate.of(1992, 2, 25), crm("9005550101", "secret4")!!.birthDate!!.p.toLocalDate())
    }

    @Test
    fun emailChangesWithTheMailedCode() {
        val screens = edit("9005550101", "secret4")
        screens.waitFor("pravkin").tap(screens.string("btn_change"), 1)
        screens.waitFor(screens.string("title_change_email")).type(0, "pravkin@").tap(screens.string("btn_continue"))
        assertEquals(screens.string("reg_error_wrong_email"), ShadowToast.getTextOfLatestToast())

        screens.type(0, "pravkin.new@mail.example").tap(screens.string("btn_continue")).waitFor(screens.string("hint_enter_sms_code"))
        val code = Screens.code("pravkin.new@mail.example")
        screens.type(0, if (code == "0000") "1111" else "0000").tap(screens.string("btn_continue"))
        toast(screens, "Неверный код")
        screens.type(0, code).tap(screens.string("btn_continue")).waitFor(screens.string("label_lastname")).waitFor("pravkin.new@mail.example")
        assertEquals("pravkin.new@mail.example", crm("9005550101", "secret4")!!.emailAddress)
    }

    @Test
    fun passwordChangesAfterTheChecks() {
        val screens = edit("9005550102", "secret5")
        screens.waitFor("anna").tap(screens.string("btn_change"), 2)
        screens.waitFor(screens.string("label_current_password")).type(0, "secret5").type(1, "newpass5").type(2, "newpass6")
        screens.tap(screens.string("btn_continue"))
        assertEquals(screens.string("reg_error_passwords_not_match"), ShadowToast.getTextOfLatestToast())

        screens.type(2, "newpass5").tap(screens.string("btn_continue")).waitFor(screens.string("label_lastname"))
        assertTrue(crm("9005550102", "newpass5") != null)
    }

    @Test
    fun phoneChangesWithTheSmsCode() {
        val screens = edit("9005550103", "secret6")
        screens.waitFor("ilya").tap(screens.string("btn_change"), 0)
        screens.waitFor(screens.string("title_change_phone")).type(0, "12").tap(screens.string("btn_continue"))
        assertEquals(screens.string("reg_error_wrong_phone_number"), ShadowToast.getTextOfLatestToast())

        screens.type(0, "9005550113").tap(screens.string("btn_continue")).waitFor(screens.string("hint_enter_sms_code"))
        // Back on the phone step, a number the server refuses keeps the form there (the earlier token leads nowhere).
        screens.tap("back").waitFor(screens.string("title_change_phone")).type(0, "9001234567").tap(screens.string("btn_continue")).settle(20)
        assertFalse(screens.texts().toString(), screens.shows(screens.string("hint_enter_sms_code")))

        screens.type(0, "9005550113").tap(screens.string("btn_continue")).waitFor(screens.string("hint_enter_sms_code"))
        screens.type(0, Screens.code("+79005550113")).tap(screens.string("btn_continue")).waitFor(screens.string("label_lastname"))
        assertTrue(crm("9005550113", "secret6") != null)
        // Opened again from settings, the form shows the new phone.
        screens.back().tap(screens.string("settings_item_edit_profile")).waitFor("+7 (900) 555-01-13")
    }
}
