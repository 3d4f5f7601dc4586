package text

/** androidx.compose.ui.text.TextRange's start and end of a packed range (start in the high 32 bits). */
object Ranges {
    @JvmStatic fun start(range: Long): Int = (range shr 32).toInt()

    @JvmStatic fun end(range: Long): Int = range.toInt()
}
