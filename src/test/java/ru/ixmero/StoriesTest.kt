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
 * story's details open its news, and the stories don't open again on the way back; a tap on the slide's right half goes forward, on its left half back. */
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
        val (close, info) = listOf("close", details).map(screens::bounds)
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
        // Back on the main screens the stories, closed by the details, stay closed.
        screens.back().waitFor(screens.string("tab_more")).settle(20)
        assertTrue(screens.texts().toString(), !screens.shows("close"))
    }

    @Test
    fun tapsOnTheSlideGoForwardAndBack() {
        val screens = Screens.start().logIn("9001234567", "secret1")
        screens.waitFor("ПОДРОБНЕЕ")
        touch(screens, 0.75f)
        assertTrue(screens.texts().toString(), !screens.shows("ПОДРОБНЕЕ") && screens.shows("close"))
        touch(screens, 0.25f)
        assertTrue(screens.texts().toString(), screens.shows("ПОДРОБНЕЕ"))
    }

    /** A quick press and release through the window at the given fraction of its width, halfway down. */
    private fun touch(screens: Screens, across: Float) {
        val view = screens.activity.window.decorView
        val (x, y) = view.width * across to view.height / 2f
        val time = android.os.SystemClock.uptimeMillis()
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, x, y, 0))
        screens.settle(1)
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 50, android.view.MotionEvent.ACTION_UP, x, y, 0))
        screens.settle(3)
    }
}
