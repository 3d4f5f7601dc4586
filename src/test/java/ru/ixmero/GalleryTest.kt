package ru.ixmero

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testserver.ServerTest

/** The image gallery viewer through the screens: a photo gallery of the media tab opens it, and it pages through its pictures. */
@RunWith(RobolectricTestRunner::class)
class GalleryTest : ServerTest() {
    @Test
    fun theViewerPagesThroughAGallerysPictures() {
        val screens = Screens.start().logIn("9001234567", "secret1")
        screens.waitFor("ПОДРОБНЕЕ").tap("close")
        screens.tap(screens.string("tab_media")).tap(screens.string("tab_photo")).tap("2026/2027")
        // Gallery 1101 of stubs/server/data/club.json holds two photos.
        screens.waitFor("Матч с").tap("Матч с")
        val intent = shadowOf(screens.activity).nextStartedActivity
        assertEquals(1101, intent.getIntExtra("galleryId", -1))
        Robolectric.buildActivity(ImageGalleryActivity::class.java, intent).setup()
        screens.waitFor("1/2")
        // The constraint set places the counter and the buttons apart (unconstrained, all would sit at the corner).
        val bounds = listOf("close", "1/2", "prev", "next").map(screens::bounds)
        for (a in bounds) for (b in bounds) assertTrue("$a overlaps $b", a === b || !a.overlaps(b))
        screens.tap("next").waitFor("2/2").tap("prev").waitFor("1/2")
    }
}
