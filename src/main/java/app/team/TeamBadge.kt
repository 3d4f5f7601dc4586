/*
 * Draws a team's logo above its name for a caller that holds a wrapped composer. TeamBadge runs a
 * composable lambda on the wrapper's real composer and then calls the wrapper's refreshState.
 * TeamBadgeColumn lays the two out in a fixed 88dp column.
 */
@file:JvmName("TeamBadgeKt")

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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/** A team of a past meeting's card (GameHistoryScreen.GameResultRowPlaceholder): the logo over the team's name. */
@Suppress("UNCHECKED_CAST")
fun TeamBadge(name: String, logo: String?, composer: runtime.Composer, changed: Int) {
    // The lambda is invoked below as a Function2 of (composer, changed). "changed and 1" keeps
    // only bit 0, so changed 6 passes 0 and 7 passes 1.
    val content: @Composable () -> Unit = { TeamBadgeColumn(name, logo) }
    (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer.real, changed and 1)
    composer.refreshState()
}

@Composable
fun TeamBadgeColumn(name: String, logo: String?) {
    Column(Modifier.width(88.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        AsyncImage(model = logo, contentDescription = name, modifier = Modifier.size(48.dp))
        Spacer(Modifier.height(6.dp))
        Text(name, fontSize = 12.sp, textAlign = TextAlign.Center, maxLines = 2)
    }
}
