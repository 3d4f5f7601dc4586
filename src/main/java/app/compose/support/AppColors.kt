package app.compose.support

import androidx.compose.ui.graphics.Color

/** The theme's colours (app.ui.theme.AppColors, packed longs) as the Colors this package's composables draw with. */
object AppColors {
    val accent get() = Color(app.ui.theme.AppColors.accent.toULong())
    val textPrimary get() = Color(app.ui.theme.AppColors.textPrimary.toULong())
    val textSecondary get() = Color(app.ui.theme.AppColors.textSecondary.toULong())
    val textHint get() = Color(app.ui.theme.AppColors.textHint.toULong())
}
