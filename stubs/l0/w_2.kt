@file:JvmName("w_2")

package l0

import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

/** Stands for androidx.compose.ui.input.pointer.PointerEventKt: c = changedToUpIgnoreConsumed, f(change, ignoreConsumed) = positionChange (packed). */
fun c(change: y_2): Boolean = change.real.changedToUpIgnoreConsumed()

fun f(change: y_2, ignoreConsumed: Boolean): Long =
    (if (ignoreConsumed) change.real.positionChangeIgnoreConsumed() else change.real.positionChange()).packedValue
