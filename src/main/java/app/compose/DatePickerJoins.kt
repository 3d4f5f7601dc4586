package app.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import calendar.picker.DatePickerState
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalDate

/*
 * This file's date picker under the names it uses for calendar.picker.DatePickerState (the Java state): made from a
 * kotlinx LocalDate, the year range and the background colour; range = its year range (shape), isYearSelectorShown =
 * its overlay flag (isVisible), selectedDate() = the selected date, backgroundColor = its container colour.
 */
fun DatePickerState(initialDate: LocalDate, colors: O3.j_2, range: IntRange, backgroundColor: Color): DatePickerState =
    DatePickerState(D6.f_2(initialDate.toJavaLocalDate()), colors, j6.g_2(range.first, range.last, 1), backgroundColor.value.toLong())

val DatePickerState.range: IntProgression
    get() = shape

@Suppress("UNCHECKED_CAST")
val DatePickerState.isYearSelectorShown: MutableState<Boolean>
    get() = isVisible as MutableState<Boolean>

fun DatePickerState.selectedDate(): LocalDate = getSelectedDate().p.toKotlinLocalDate()

val DatePickerState.backgroundColor: Color
    get() = Color(containerColor.toULong())

/** RowScope.IconWithLabel for Java callers (f6.a_2.i): height in dp (the default when bit 0 of defaults is set), the content an app lambda of the box scope. */
@Suppress("UNCHECKED_CAST")
fun iconWithLabel(scope: androidx.compose.foundation.layout.RowScope, height: Float, content: Any, composer: androidx.compose.runtime.Composer, defaults: Int) {
    val cell: @androidx.compose.runtime.Composable () -> Unit = {
        with(scope) {
            IconWithLabel(if (defaults and 1 != 0) 42.dp else height.dp) { S.a_2.invoke3(content, this, currentComposer, 0) }
        }
    }
    (cell as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 0)
}
