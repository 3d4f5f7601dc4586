package app.history

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.compose.support.AppColors

/**
 * One chip of the past game's tab row (statistics / history, V6.l_2.c): the selected one is filled with the
 * accent colour; a click selects it.
 */
@Composable
fun HistoryTabChip(label: String, selected: Boolean, onClick: () -> Unit) {
    Box(
        Modifier.padding(4.dp)
            .clip(RoundedCornerShape(50))
            .background(if (selected) AppColors.accent else Color.Transparent)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        Text(label, color = if (selected) Color.White else AppColors.textSecondary)
    }
}
