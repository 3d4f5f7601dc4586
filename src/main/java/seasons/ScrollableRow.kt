/*
 * Draws a horizontally scrolling row of season names with 16 dp gaps. The caller owns the
 * selection: it passes selectedValue in and gets clicks back through onSectionSelected, so the row
 * keeps no state of its own.
 */
package seasons

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.season.Season
import app.ui.theme.AppColors

/** The media screen's season row: each season's name, the selected one bold in the app's green; a click picks it. */
@Composable
fun ScrollableRow(
    modifier: Modifier,
    content: List<*>,
    selectedValue: Season?,
    onSectionSelected: (Season) -> Unit,
) {
    LazyRow(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        // Because content is untyped, filterIsInstance keeps only its Season elements and drops
        // anything else, nulls included, without error. An empty or all-foreign list draws an
        // empty row.
        items(content.filterIsInstance<Season>()) { season ->
            val selected = season == selectedValue
            // A season counts as selected by equality with selectedValue, so a null selectedValue
            // bolds nothing. The colour longs are turned into ULong because Color's constructor
            // takes its packed value as a ULong.
            Text(
                text = season.name,
                modifier = Modifier.clickable { onSectionSelected(season) },
                color = Color((if (selected) AppColors.darkGreen else AppColors.darkText50).toULong()),
                fontSize = 16.sp,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            )
        }
    }
}
