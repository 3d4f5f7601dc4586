package app.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

/** Stands for Coil's AsyncImage under the name ComposeHelpers.kt uses (the bridge is utils.RemoteImage). */
@Composable
fun RemoteImage(
    model: Any?,
    modifier: Modifier,
    contentScale: ContentScale,
    alignment: Alignment,
    contentDescription: String?,
) {
    utils.RemoteImage(model, modifier, contentScale, alignment, contentDescription)
}
