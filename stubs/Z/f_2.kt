package Z

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/**
 * Alias of the platform's FocusManager (androidx.compose.ui.focus.FocusOwnerImpl), wrapping the library's one:
 * b(direction) = moveFocus, the FocusDirection unboxed (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
 */
class f_2(@JvmField val focusManager: FocusManager) : d_2 {
    override fun real(): FocusManager = focusManager

    fun b(direction: Int): Boolean = focusManager.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        }
    )
}
