/*
 * Checks the news article and the feedback list through the screens after a log-in against the
 * test server. The article test waits for a WebView to appear in the view hierarchy, then checks
 * the one address its shadow recorded as loaded. webViews finds WebViews anywhere under a view.
 */
package ru.ixmero

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import testserver.ServerTest

/** The screens of app/ui/support/ComposeHelpers.kt (the article, the feedback root, the gallery viewer) through the screens. */
@RunWith(RobolectricTestRunner::class)
class FirstCommitScreensTest : ServerTest() {
    @Test
    fun articleOpensFromTheNewsInItsWebView() {
        val screens = Screens.start().logIn("9001234567", "secret1")
        screens.tap(screens.string("tab_media")).tap(screens.string("tab_news")).waitFor("Продлён контракт с Петровым")
            .tap("Продлён контракт с Петровым")
        // The article is a WebView (Robolectric draws no page: its shadow records what was loaded).
        assertTrue(screens.settle({ webViews(it.activity.window.decorView).isNotEmpty() }, 50))
        assertEquals("https://club.example/news/503/", Shadows.shadowOf(webViews(screens.activity.window.decorView).single()).lastLoadedUrl)
    }

    @Test
    fun feedbackRootHoldsItsList() {
        val screens = Screens.start().logIn("9001234567", "secret1")
        screens.tap(screens.string("tab_more")).tap(screens.string("menu_feedback")).waitFor("Не начислены бонусы".uppercase())
    }

    /**
     * Depth first: the view itself if it is a WebView, then the WebViews under each child in
     * order; the test's single() requires exactly one.
     */
    private fun webViews(view: View): List<WebView> =
        (if (view is WebView) listOf(view) else listOf()) +
            if (view is ViewGroup) (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) } else listOf()
}
