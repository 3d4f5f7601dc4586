package app.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.conference.Theme

/**
 * One month as a grid of weeks (Monday first). A day with an entry sits in a circle of the entry's accent colour,
 * its number in the entry's neutral colour, and a click on it hands the day of month to onDayClick. The year is
 * the entries' (the current one for an empty month); horizontalPadding 0 leaves no padding.
 */
@Composable
fun MonthGrid(month: java.time.Month, items: List<Theme>, horizontalPadding: Float, onDayClick: (Int) -> Unit) {
    val year = items.firstOrNull()?.date?.p?.year ?: java.time.LocalDate.now().year
    val first = java.time.LocalDate.of(year, month, 1)
    val days = first.lengthOfMonth()
    val offset = first.dayOfWeek.value - 1
    val byDay = items.associateBy { it.date.p.dayOfMonth }
    Column(Modifier.fillMaxWidth().padding(horizontal = horizontalPadding.dp)) {
        for (week in 0 until (offset + days + 6) / 7) {
            Row(Modifier.fillMaxWidth()) {
                for (column in 0 until 7) {
                    val day = week * 7 + column - offset + 1
                    Box(Modifier.weight(1f).aspectRatio(1f), contentAlignment = Alignment.Center) {
                        if (day in 1..days) {
                            val item = byDay[day]
                            val cell = if (item == null) Modifier.size(36.dp) else Modifier.size(36.dp)
                                .background(Color(item.accentColor.a.toULong()), CircleShape).clickable { onDayClick(day) }
                            Box(cell, contentAlignment = Alignment.Center) {
                                Text(day.toString(), color = if (item == null) Color.Unspecified else Color(item.neutralColor.a.toULong()))
                            }
                        }
                    }
                }
            }
        }
    }
}

/** MonthGrid for Java callers (AppHelpersKt.showMonthGrid): onDayClick a c6.c_2 given the day as an Int. */
@Suppress("UNCHECKED_CAST")
fun showMonthGrid(month: java.time.Month, items: List<*>, horizontalPadding: Float, onDayClick: c6.c_2, composer: L.w_2, changed: Int) {
    val content: @Composable () -> Unit = { MonthGrid(month, items as List<Theme>, horizontalPadding) { onDayClick.A(it) } }
    (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer.real, changed and 1)
    composer.refreshState()
}
