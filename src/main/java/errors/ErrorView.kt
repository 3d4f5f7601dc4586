package errors

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.auth.ErrorScreenKt
import retry.RetryHandler

/**
 * The error view with a retry button under the name Kotlin callers use (ComposeHelpersKt.kt's ResultList):
 * the app's ErrorScreen in the current composition.
 */
@Composable
fun ErrorView(modifier: Modifier, retryHandler: RetryHandler) {
    ErrorScreenKt.ErrorScreen(W.m_2(modifier), c6.a_2 { retryHandler.onRetry() }, L.w_2.wrap(currentComposer), 0, 0)
}
