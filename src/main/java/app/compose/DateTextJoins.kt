package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** app.datetime.DateTextFormatter as this file's composables call it: a kotlinx Month, the composer passed wrapped. */
object DateTextFormatter {
    @Composable
    fun monthName(month: kotlinx.datetime.Month): String =
        app.datetime.DateTextFormatter.monthName(java.time.Month.of(month.ordinal + 1), L.w_2.wrap(currentComposer))
}
