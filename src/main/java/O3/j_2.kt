package O3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

/**
 * The date picker's colours (R8's name; Kotlin callers say calendar.theme.DatePickerColors): the header's colour and
 * a day's or year's background and text colour when selected and when not.
 */
class j_2 : app.analytics.Router {
    var headerColor: Color = Color.Unspecified
    var selectedTextColor: Color = Color.Unspecified
    var unselectedBackgroundColor: Color = Color.Unspecified
    var unselectedTextColor: Color = Color.Unspecified
    var selectedBackgroundColor: Color = Color.Unspecified

    @Composable
    fun backgroundColor(selected: Boolean): State<Color> =
        rememberUpdatedState(if (selected) selectedBackgroundColor else unselectedBackgroundColor)

    @Composable
    fun textColor(selected: Boolean): State<Color> =
        rememberUpdatedState(if (selected) selectedTextColor else unselectedTextColor)
}
