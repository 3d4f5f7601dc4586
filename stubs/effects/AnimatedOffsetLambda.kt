package effects

/* The selection magnifier's `{ animatedCenter }`: reads the animation state's current offset (id 0, its only case). */
class AnimatedOffsetLambda(private val state: Any?, private val id: Int) : () -> Any? {
    override fun invoke(): Any? = (state as androidx.compose.runtime.State<*>).value
}
