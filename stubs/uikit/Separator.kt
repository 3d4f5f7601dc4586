package uikit

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Material's Divider(modifier) with its defaults (the library's name is mangled): UiKit.separator calls it. */
@Composable
fun separatorOf(modifier: Modifier) {
    Divider(modifier)
}
