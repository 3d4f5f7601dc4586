/*
 * Draws one dropdown option as a clickable column, and lets Java code draw it through a plain
 * function that takes the composer and the change flags.
 */
package app.dropdown

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** One row of a dropdown's list: the option's text (bold while selected), a divider under every row but the last. */
@Composable
fun DropdownRow(text: String, selected: Boolean, showDivider: Boolean, onClick: () -> Unit) {
    // The click covers the full width and both the text and the divider, not just the text.
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Text(text, Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
        if (showDivider) {
            // The divider takes the theme's hint color at 30% opacity.
            Divider(color = Color(app.ui.theme.AppColors.HINT.toULong()).copy(alpha = 0.3f))
        }
    }
}

/** DropdownRow for Java callers (SharedUtils.dropdownItem). */
@Suppress("UNCHECKED_CAST")
fun dropdownRow(text: String, selected: Boolean, showDivider: Boolean, onClick: c6.a_2, composer: runtime.Composer, changed: Int) {
    // The Java callback is wrapped so the row calls it through j(); only the lowest bit of changed
    // is passed on when the lambda runs in the caller's composer.
    val content: @Composable () -> Unit = { DropdownRow(text, selected, showDivider) { onClick.j() } }
    (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer.real, changed and 1)
    composer.refreshState()
}
