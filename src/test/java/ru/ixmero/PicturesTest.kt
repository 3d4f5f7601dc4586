package ru.ixmero

import android.content.Context
import coil.disk.DiskCache
import java.nio.file.Files
import java.nio.file.Paths
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testserver.ServerTest

/** Pictures: the home's and the media tab's images come from the test server's placeholder files. */
@RunWith(RobolectricTestRunner::class)
class PicturesTest : ServerTest() {
    private val log = Paths.get("target/test-server/server.log")

    @Test
    fun newsAndGalleriesGetTheirPictures() {
        val from = Files.readString(log).length
        val screens = Screens.start()
        // The app's image loader (U4.e.a_3, Coil's) and Coil's disk cache are one for the JVM: pictures that
        // earlier tests loaded would not be asked for again.
        U4.e.a_3 = null
        coil.Coil.reset()
        val disk = Class.forName("coil.util.SingletonDiskCache")
        (disk.getMethod("get", Context::class.java).invoke(disk.getField("INSTANCE").get(null), screens.activity) as DiskCache).clear()
        screens.logIn("9001234567", "secret1")
        screens.tap(screens.string("tab_media"))
        val pictures = { Files.readString(log).substring(from).lines().filter { "/upload/" in it } }
        assertTrue("no picture answered: " + pictures(), screens.settle({ pictures().count { "-> 200" in it } >= 3 || Screens.pause() }, 200))
        assertTrue(pictures().toString(), pictures().none { "-> 404" in it })
    }
}
