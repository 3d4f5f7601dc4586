package overlay

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The message Scopes.show draws (the registration's success message): the text, in color unless defaults bit 2 leaves it unspecified. */
@Suppress("UNCHECKED_CAST")
fun showMessage(message: String, color: Long, composer: runtime.Composer, changed: Int, defaults: Int) {
    val content: @Composable () -> Unit = { Text(message, color = if (defaults and 2 != 0) Color.Unspecified else Color(color.toULong())) }
    (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer.real, changed and 1)
    composer.refreshState()
}
