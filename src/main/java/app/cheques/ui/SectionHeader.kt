package app.cheques.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.support.AppColors

/** A list's section header (M2.p_2.Q): the section's title, bold, above its rows (the team list's player positions). */
@Composable
fun SectionHeader(modifier: Modifier?, title: String) {
    Text(
        title,
        modifier = (modifier ?: Modifier).padding(horizontal = 16.dp, vertical = 8.dp),
        color = AppColors.textPrimary,
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold,
    )
}
