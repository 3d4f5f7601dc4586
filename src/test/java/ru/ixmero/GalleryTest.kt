package ru.ixmero

import org.junit.Assert.assertEquals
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
        screens.waitFor(screens.string("cheque_btn_details")).tap("close")
        screens.tap(screens.string("tab_media")).tap(screens.string("tab_photo")).tap("2026/2027")
        // Gallery 1101 of stubs/server/data/club.json holds two photos.
        screens.waitFor("Матч с").tap("Матч с")
        val intent = shadowOf(screens.activity).nextStartedActivity
        assertEquals(1101, intent.getIntExtra("galleryId", -1))
        Robolectric.buildActivity(ImageGalleryActivity::class.java, intent).setup()
        screens.waitFor("1/2").tap("next").waitFor("2/2").tap("prev").waitFor("1/2")
    }
}
