package effects

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset

/*
 * The selection magnifier's animation constants in androidx.compose.foundation.text.selection: OFFSET_CONVERTER is
 * Offset's vector converter, VISIBILITY_THRESHOLD the packed OffsetDisplacementThreshold (the spring's default
 * displacement threshold on both axes).
 */
object MagnifierDefaults {
    @JvmField
    val OFFSET_CONVERTER = Offset.VectorConverter

    @JvmField
    val VISIBILITY_THRESHOLD: Long =
        animation.Animatable.pack(Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold))
}
