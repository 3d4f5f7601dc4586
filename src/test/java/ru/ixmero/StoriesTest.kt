package ru.ixmero

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import app.navigation.route.ShopListChild
import com.arkivanov.decompose.router.stack.ChildStack
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testserver.ServerTest

/** The stories overlay through the screens against the test server: opened by the main screen, on its timer, closed; a
 * story's details open its news. */
@RunWith(RobolectricTestRunner::class)
class StoriesTest : ServerTest() {
    @Test
    fun storiesOpenOnTheMainScreenAdvanceOnTheirTimerAndClose() {
        val screens = Screens.start().logIn("9001234567", "secret1")
        // The first story links to a news item (stubs/server/data/club.json), the second does not; the slide's button
        // upper-cases its text.
        val details = "ПОДРОБНЕЕ"
        screens.waitFor(details)
        // The slide's constraints place the close button at the top and the details button at the bottom.
        val (close, info) = listOf("close", details).map { text -> screens.nodes().first { Screens.label(it) == text }.boundsInWindow }
        assertTrue("$close $info", close.bottom < info.top && close.top > 0f)
        assertTrue(screens.texts().toString(), screens.settle({ !it.shows(details) || Screens.pause() }, 400))
        assertTrue(screens.shows("close"))
        screens.tap("close")
        assertTrue(screens.texts().toString(), !screens.shows("close") && screens.shows(screens.string("tab_more")))
    }

    @Test
    fun aStorysDetailsOpenItsNews() {
        val screens = Screens.start().logIn("9001234567", "secret1")
        screens.waitFor("ПОДРОБНЕЕ").tap("ПОДРОБНЕЕ")
        assertTrue(screens.texts().toString(), screens.settle({ !it.shows("close") || Screens.pause() }, 100))
        val stack = screens.activity.composeApp.rootComponent.childStack.value as ChildStack<*, *>
        val page = stack.active.instance as ShopListChild
        assertEquals("https://club.example/news/505/", page.shopList.getShopType().url)
    }
}
