package motion

/*
 * The offset functions of androidx.compose.animation's slideIn/slideOut under the name app/feedback2 uses: forward
 * enters from below and leaves upwards, backward the other way round (full height).
 */
object SlideOffsets {
    @JvmField
    val ENTER_FORWARD: (Int) -> Int = { it }

    @JvmField
    val EXIT_FORWARD: (Int) -> Int = { -it }

    @JvmField
    val ENTER_BACKWARD: (Int) -> Int = { -it }

    @JvmField
    val EXIT_BACKWARD: (Int) -> Int = { it }
}
