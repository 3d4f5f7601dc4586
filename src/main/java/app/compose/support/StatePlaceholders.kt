package app.compose.support

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import errors.ErrorView

/** StateContent's view of a failed load: the error view with its retry button (ErrorView, the app's ErrorScreen). */
@Composable
fun RetryPlaceholder(onRetry: () -> Unit) {
    ErrorView(Modifier, { onRetry() })
}
