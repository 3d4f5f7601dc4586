package settingsui

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import composition.ComposableLambdaImpl

private val closeIcon: @Composable () -> Unit = {
    Icon(Icons.Filled.Close, contentDescription = null)
}

/** The settings screen's icon contents under the name app/ripple uses: content is the close icon of the delete-account dialog's bar. */
object SettingsIcons {
    @JvmField
    val content: ComposableLambdaImpl = ComposableLambdaImpl(closeIcon)
}
