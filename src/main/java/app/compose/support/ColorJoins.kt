package app.compose.support

import androidx.compose.ui.graphics.Color

/** copy(alpha) on a colour the Java side keeps as a packed Color value (AppColors' longs). */
fun Long.copy(alpha: Float): Color = Color(toULong()).copy(alpha = alpha)
