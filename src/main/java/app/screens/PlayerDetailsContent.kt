@file:JvmName("PlayerDetailsContentKt")

package app.screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import ru.ixmero.presentation.team.PlayerDetailsComponentImpl

/**
 * A player's details (PlayerDetailsComponentImpl): its model's loading, failure (retry reloads) or data, the
 * data drawn by app.team.details.PlayerDetailsScreen (header, tabs, the selected tab's content).
 */
@Composable
fun PlayerDetailsContent(component: PlayerDetailsComponentImpl) {
    val model = screen.screenStateOf(component.model.collectAsState().value as Any)
    val content = app.team.details.PlayerDetailsScreen(component)
    app.compose.support.StateContent(Modifier.fillMaxSize(), model, { component.reload() }) { data ->
        content.y(data, L.w_2.wrap(currentComposer), 0)
    }
}
