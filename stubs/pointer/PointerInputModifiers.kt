package pointer

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

/* Alias of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput(key, block)) for a modifier under any alias. */
object PointerInputModifiers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun pointerInput(modifier: Any, key: Any?, block: Any): W.m_2 = W.m_2(
        (runtime.Real.of(modifier) as androidx.compose.ui.Modifier)
            .pointerInput(key, block as suspend PointerInputScope.() -> Unit),
    )
}
