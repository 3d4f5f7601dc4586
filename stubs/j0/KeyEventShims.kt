@file:JvmName("KeyEventShims")

package j0

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.nativeKeyCode
import androidx.compose.ui.input.key.type

/** Kotlin shims for Compose's key-event members with mangled names (KeyEvent is an inline class of the Android event). */

/** KeyEvent.type as R8 unboxed it: 0 Unknown, 1 KeyUp, 2 KeyDown. */
fun type(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
    KeyEventType.KeyUp -> 1
    KeyEventType.KeyDown -> 2
    else -> 0
}

/** The event's key as an Android key code (KeyEvent.key.nativeKeyCode). */
fun keyCode(event: android.view.KeyEvent): Int = KeyEvent(event).key.nativeKeyCode
