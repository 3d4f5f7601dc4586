package widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Material's divider indented at both ends (as WidgetsKt.Divider: the end indent as padding after the line). */
@Composable
fun InsetDivider(modifier: Modifier = Modifier, startIndent: Dp = 0.dp, endIndent: Dp = 0.dp) {
    Divider(modifier = modifier.padding(end = endIndent), startIndent = startIndent)
}
