package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/**
 * ConfirmationDialog under the name and parameters Kotlin callers use (AppHelpers.kt's ProfileSheetContent):
 * ConfirmationDialog.showConfirmDialog with the state, the two callbacks and the content under the app's
 * aliases, in the current composition.
 */
@Composable
fun ConfirmationDialog(
    isShown: MutableState<Boolean>,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    ConfirmationDialog.showConfirmDialog(
        L.c0_2<Any?>(isShown as MutableState<Any>),
        c6.a_2 { onConfirm() },
        c6.a_2 { onDismiss() },
        S.a_2(content),
        L.w_2.wrap(currentComposer),
        0,
    )
}
