package app.home.ui

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** The home screen's composable singletons: headerContent draws the header's canvas (the top picture fades into the page colour). */
object HomeScreenSingletons {
    @JvmField
    val headerContent: c6.c_2 = c6.c_2 { scope ->
        val page = Color(app.ui.theme.AppColors.whiteText.toULong())
        (scope as d0.d_2).real.drawRect(Brush.verticalGradient(listOf(page.copy(alpha = 0f), page)))
        Q5.w_2.a
    }
}
