@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package runtime

/* Alias of androidx.compose.runtime.composer.gapbuffer.GapAnchor (Compose's internal; location), the real one in real (typed Any: the type is internal). */
class Anchor(@JvmField val real: Any) {
    private val r get() = real as androidx.compose.runtime.composer.gapbuffer.GapAnchor

    val location: Int get() = r.location
}
