/*
 * Shows a team in a game card as a fixed 88dp column, with its logo loaded by utils.RemoteImage
 * above its name. TeamViewKt.TeamView calls it from Java with the real composer and changed 0.
 */
package app.team

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A team in a game card: its logo over its name (TeamViewKt.TeamView is the Java callers' name). */
@Composable
fun TeamColumn(logo: String?, name: String) {
    Column(modifier = Modifier.width(88.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        utils.RemoteImage(logo, Modifier.size(48.dp), contentDescription = name)
        Spacer(Modifier.height(8.dp))
        // Long names wrap to at most two lines and then end in an ellipsis.
        Text(name, fontSize = 12.sp, textAlign = TextAlign.Center, maxLines = 2, overflow = TextOverflow.Ellipsis)
    }
}
