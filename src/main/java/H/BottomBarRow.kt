package H

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * ProgressBar's surface content (y0_2 variant 5): the bottom bar's row as Material's BottomNavigation lays it out
 * (full width, 56 dp high, the items spread), handing the captured content its RowScope.
 */
@Composable
fun BottomBarRow(content: S.a_2) {
    Row(Modifier.fillMaxWidth().height(56.dp).selectableGroup(), horizontalArrangement = Arrangement.SpaceBetween) {
        S.a_2.invoke3(content, this, currentComposer, 0)
    }
}
