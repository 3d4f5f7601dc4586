package app.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's loading view: an indeterminate progress indicator in the middle of modifier's area (strokeWidth in dp). */
@Composable
fun ProgressView(modifier: Modifier = Modifier, strokeWidth: Float = ProgressIndicatorDefaults.StrokeWidth.value) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator(strokeWidth = strokeWidth.dp)
    }
}
