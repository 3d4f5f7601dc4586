package ru.ixmero

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows
import java.nio.file.Files
import java.nio.file.Paths
import testserver.AppClient
import testserver.TestServer

/** Issue 14: the first commit's screens of app/ui/support/ComposeHelpers.kt (the article, the feedback root, the gallery viewer) through the screens. */
@RunWith(RobolectricTestRunner::class)
class FirstCommitScreensTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = TestServer.start()
    }

    @After
    fun stopKoin() = AppClient.stop()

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

    @Test
    fun galleryViewerShowsItsPictures() {
        val screens = Screens.start().logIn("9001234567", "secret1")
        screens.tap(screens.string("tab_media")).tap(screens.string("tab_photo")).waitFor("Финал сезона")
        val shadow = Shadows.shadowOf(screens.activity)
        while (shadow.nextStartedActivity != null) continue
        screens.tap("Финал сезона")
        val intent = shadow.nextStartedActivity
        assertEquals(1103, intent.getIntExtra("galleryId", -1))
        val from = Files.readString(log).length
        Robolectric.buildActivity(ImageGalleryActivity::class.java, intent).setup()
        // The viewer (ImageGalleryScreen, GalleryBoxLayout's pager) shows its page counter and loads the gallery's picture.
        screens.waitFor("1/1")
        val pictures = { Files.readString(log).substring(from).lines().filter { "/upload/photo/" in it && "-> 200" in it } }
        assertTrue(screens.settle({ pictures().isNotEmpty() || Screens.pause() }, 200))
    }

    private val log = Paths.get("target/test-server/server.log")

    private fun webViews(view: View): List<WebView> =
        (if (view is WebView) listOf(view) else listOf()) +
            if (view is ViewGroup) (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) } else listOf()
}
