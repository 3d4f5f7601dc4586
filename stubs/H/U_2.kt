/*
 * Unlike material's DefaultButtonColors, equals and hashCode are not overridden, so two instances
 * with the same colours compare unequal.
 */
package H

import androidx.compose.material.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

/** Alias of material's DefaultButtonColors (background, content, disabled background, disabled content; packed colours): a ButtonColors. */
class U_2(
    private val backgroundColor: Long,
    private val contentColor: Long,
    private val disabledBackgroundColor: Long,
    private val disabledContentColor: Long,
) : ButtonColors {
    @Composable
    override fun backgroundColor(enabled: Boolean): State<Color> =
        rememberUpdatedState(Color((if (enabled) backgroundColor else disabledBackgroundColor).toULong()))

    @Composable
    override fun contentColor(enabled: Boolean): State<Color> =
        rememberUpdatedState(Color((if (enabled) contentColor else disabledContentColor).toULong()))
}
