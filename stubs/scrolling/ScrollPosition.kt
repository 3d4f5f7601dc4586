package scrolling

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.saveable.Saver

/** Alias of androidx.compose.foundation.ScrollState (real); SAVER is its Saver, kept on the real state. */
class ScrollPosition(@JvmField val real: ScrollState) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val SAVER: Saver<ScrollPosition, *> = Saver(
            save = { with(ScrollState.Saver) { save(it.real) } },
            restore = { ScrollPosition((ScrollState.Saver as Saver<ScrollState, Any>).restore(it)!!) },
        )
    }
}

/** rememberScrollState's initial-state factory (its lambda { ScrollState(initial) }); defaults as R8 passed them. */
class InitialPosition(private val initial: Int, defaults: Int) : () -> Any? {
    override fun invoke(): Any? = ScrollPosition(ScrollState(initial))
}
