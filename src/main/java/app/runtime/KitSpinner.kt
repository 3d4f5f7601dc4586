package app.runtime

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlin.Unit // not app.runtime.Unit, the Java alias of the same package
import ru.ixmero.resources.AppImage
import ru.ixmero.resources.Images_androidKt

/**
 * The kit's horizontal spinner: the current value drawn by [content] (a RowScope lambda taking the value)
 * between a back arrow ([onPrevious]) and a forward arrow ([onNext]), both tinted dark green.
 */
@Composable
fun KitHorizontalSpinner(modifier: Modifier, value: Any?, content: S.a_2, onPrevious: () -> Unit, onNext: () -> Unit) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onPrevious) { SpinnerArrow(AppImage.arrow_back_small.resource) }
        content.J(w.b0_2.a, value, L.w_2.wrap(currentComposer), 0)
        IconButton(onClick = onNext) { SpinnerArrow(AppImage.arrow_forward_small.resource) }
    }
}

@Composable
private fun SpinnerArrow(image: AppImage) {
    val painter = Images_androidKt.painterResource(image, L.w_2.wrap(currentComposer))
    Icon(painter = painter.real, contentDescription = null, tint = Color(app.ui.theme.AppColors.darkGreen.toULong()))
}
