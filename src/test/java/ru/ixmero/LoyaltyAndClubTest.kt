/*
 * Drives the loyalty and club pages through the screens and checks effects beyond the drawn text.
 * These are feedback cases in the test server's log, read marks in the notification component's
 * model, the root stack's configuration, and the map's objects and started activities. more logs
 * in and opens the More tab, feedbackForm builds on it to fill the create form, and cases reads
 * back what the server logged. tapExactly, views and active reach what the shared Screens helpers
 * don't: an exact-label tap, every Android view, and a component found by reflection.
 */
package ru.ixmero

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import app.model.NotificationItem
import app.notification.NotificationListModel
import com.arkivanov.decompose.router.stack.ChildStack
import com.yandex.mapkit.mapview.MapView
import java.nio.file.Files
import java.nio.file.Paths
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import ru.ixmero.presentation.notification.NotificationListComponentImpl
import testserver.ServerTest

/**
 * Jobs of the loyalty account and the club pages through the screens against the test server: a feedback case (and a send without a contact method),
 * a message read, a player's news, how to reach. The loyalty ones log in as the contact seeded for them (c-13).
 */
@RunWith(RobolectricTestRunner::class)
class LoyaltyAndClubTest : ServerTest() {
    /**
     * A random four-digit suffix makes case titles from another run unlikely to match this run's
     * titles in the log.
     */
    private val n = (1000..9999).random()

    private fun more(phone: String = "9001300013", password: String = "secret13"): Screens =
        Screens.start().logIn(phone, password).apply { tap(string("tab_more")) }

    /** The create form with a type, a topic and a text, no contact method yet. */
    private fun feedbackForm(topic: String): Screens = more().apply {
        tap(string("menu_feedback")).waitFor("FAB").tap("FAB").waitFor(string("feedback_create_title"))
        tapExactly(string("feedback_type")).tap(string("feedback_type_question"))
        type(0, topic).type(1, "Турникет на входе B не читает билет")
    }

    /** The case lines the test server logged with this title. */
    private fun cases(topic: String) =
        Files.readAllLines(Paths.get("target/test-server/server.log")).filter { it.startsWith("NEW CASE") && it.contains("Title=$topic,") }

    @Test
    fun feedbackCaseIsSentWithItsContactMethodAndListed() {
        val topic = "Турникет $n"
        val screens = feedbackForm(topic)
        screens.tap(screens.string("label_feedback_communication_type")).tap(screens.string("feedback_comm_type_phone"))
        screens.tap(screens.string("btn_send")).waitFor(topic.uppercase())
        val case = cases(topic).single()
        // Only the shape is checked: Type and CommunicationMethod must be logged as numbers,
        // whatever their values.
        assertTrue(case, Regex("Description=Турникет на входе B не читает билет, .*Type=\\d+, CommunicationMethod=\\d+,").containsMatchIn(case))
        assertFalse(screens.shows(screens.string("feedback_create_title")))
    }

    @Test
    fun sendWithoutAContactMethodSendsNothing() {
        val topic = "Без связи $n"
        val screens = feedbackForm(topic)
        // settle(20) gives any sent request time to reach the log, so an empty case list means
        // nothing was sent, not that it hadn't arrived yet.
        screens.tap(screens.string("btn_send")).settle(20)
        assertTrue(screens.shows(screens.string("feedback_create_title")))
        assertEquals(listOf<String>(), cases(topic))
    }

    @Test
    fun readMessageLosesItsUnreadMarkInTheList() {
        val screens = more()
        screens.tap(screens.string("menu_notifications")).waitFor("абонемент")
        val list = active(screens.activity.composeApp.rootComponent, NotificationListComponentImpl::class.java)!!
        // Reads isRead straight from the component's model, so the check doesn't depend on how the
        // unread mark is drawn.
        fun read() = ((list.models.value as NotificationListModel).items as List<*>).map { (it as NotificationItem).isRead }
        assertEquals(listOf(false), read())
        screens.tap("абонемент").back().waitFor("абонемент")
        assertTrue(screens.settle({ read() == listOf(true) }, 50))
    }

    @Test
    fun playersNewsOpensTheArticle() {
        val screens = more("9001234567", "secret1")
        screens.tap(screens.string("menu_team")).waitFor("Петров").tap("Петров").waitFor(screens.string("biography"))
        assertTrue(screens.settle({ it.shows(it.string("tab_media")) }, 50))
        screens.tapExactly(screens.string("tab_media")).tap(screens.string("tab_news")).waitFor("Продлён контракт с Петровым").tap("Продлён контракт с Петровым")
        // The article opened from a player's page becomes the root stack's active configuration,
        // whose text carries the article's address.
        val root = (screens.activity.composeApp.rootComponent.childStack.value as ChildStack<*, *>).active.configuration
        assertTrue(root.toString(), root.toString().contains("https://club.example/news/503/"))
    }

    @Test
    fun howToReachShowsTheMapAndOpensALink() {
        val screens = more("9001234567", "secret1")
        screens.tap(screens.string("menu_how_to_reach")).waitFor("rzd.ru")
        val map = views(screens.activity.window.decorView).filterIsInstance<MapView>().single()
        assertTrue(map.isStarted)
        val placemark = map.map.mapObjects.placemarks.single().geometry
        assertEquals(43.404536 to 39.949868, placemark.latitude to placemark.longitude)
        // The camera target is not the placemark: it lies slightly east, at 39.953652 against
        // 39.949868, with latitudes one millionth apart.
        assertEquals(43.404535 to 39.953652, map.map.cameraPosition.target.let { it.latitude to it.longitude })

        val shadow = Shadows.shadowOf(screens.activity)
        // Empties the queue of activities already started, so the next one read is the one the
        // tapped button started.
        while (shadow.nextStartedActivity != null) continue
        screens.tap("telegram button")
        assertEquals("https://t.me/club_channel", shadow.nextStartedActivity.dataString)
    }

    /** Taps the clickable whose text is exactly label (where tap's "contains" would find another too). */
    private fun Screens.tapExactly(label: String): Screens {
        // Takes the last match in tree order among nodes whose label is exactly equal and that
        // carry OnClick; with no match, last throws NoSuchElementException.
        val node = nodes().last { Screens.label(it) == label && SemanticsActions.OnClick in it.config }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle(10)
        return this
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else listOf()

    /** The component of type among the active children of the screens' stacks, from component down. */
    private fun <T> active(component: Any, type: Class<T>): T? {
        if (type.isInstance(component)) return type.cast(component)
        // A component without a no-argument getChildStack ends this branch with null; the stack's
        // value is also read by reflection, since the component's type isn't known here.
        val stack = component.javaClass.methods.firstOrNull { it.name == "getChildStack" && it.parameterCount == 0 }?.invoke(component) ?: return null
        val value = stack.javaClass.methods.first { it.name == "getValue" && it.parameterCount == 0 }.invoke(stack)
        val child = (value as ChildStack<*, *>).active.instance ?: return null
        // Goes through every declared field of the active child, private ones made readable with
        // isAccessible, and returns the first non-null result of searching a field's value.
        return child.javaClass.declaredFields.firstNotNullOfOrNull { field ->
            field.isAccessible = true
            field.get(child)?.let { active(it, type) }
        }
    }
}
