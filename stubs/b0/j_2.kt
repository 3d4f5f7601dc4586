package b0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asAndroidColorFilter

/**
 * Alias of androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+; internal to the library): a is its
 * instance, a(color, blendMode) = BlendModeColorFilter (the color packed, the mode by its value), built through the
 * library's public ColorFilter.tint.
 */
class j_2 private constructor() {
    fun a(color: Long, blendMode: Int): android.graphics.ColorFilter = androidx.compose.ui.graphics.ColorFilter.tint(
        Color(color.toULong()),
        BlendMode::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, blendMode) as BlendMode
    ).asAndroidColorFilter()

    companion object {
        @JvmField
        val a = j_2()
    }
}
