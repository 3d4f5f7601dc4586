package app.compose.support

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieConstants
import errors.ErrorView

/** StateContent's view of a failed load: the error view with its retry button (ErrorView, the app's ErrorScreen). */
@Composable
fun RetryPlaceholder(onRetry: () -> Unit) {
    ErrorView(Modifier, { onRetry() })
}

/**
 * StateContent's view of a load in progress: the app's Lottie animation ([composition], 200 dp, as the cheque
 * list shows it while loading), looping; nothing is drawn until the composition has loaded.
 */
@Composable
fun LoadingPlaceholder(composition: v2.k_2) {
    LottieAnimation(composition.real.value, Modifier.size(200.dp), iterations = LottieConstants.IterateForever)
}
