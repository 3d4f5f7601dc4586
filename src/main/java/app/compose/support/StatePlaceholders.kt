package app.compose.support

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import errors.ErrorView
import items.ItemClickHandler
import screen.Loaded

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

/** The app's loading animation (R.raw.lottie_animation), remembered: what f6.a_2.V gives the Java screens. */
@Composable
fun rememberLoadingComposition(): v2.k_2 = v2.k_2(rememberLottieComposition(v2.l_2().real))

/** ResultList's view of a first load: the loading animation, centred in [modifier]. */
@Composable
fun LoadingView(modifier: Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) {
        LoadingPlaceholder(rememberLoadingComposition())
    }
}

/**
 * One page of ResultList's pager: the loaded list's item at [page], as its text, filling the page's width; a
 * click on it goes to [itemClickHandler].
 */
@Composable
fun ResultPage(model: Loaded, page: Int, itemClickHandler: ItemClickHandler) {
    val item = (model.data as List<*>)[page] ?: return
    Box(Modifier.fillMaxWidth().clickable { itemClickHandler.onItemClick(item) }, contentAlignment = Alignment.Center) {
        Text(item.toString())
    }
}
