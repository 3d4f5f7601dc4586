package ru.ixmero.di

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data2.PastGameDetails
import app.model2.PlayerSummary
import app.model2.Players
import app.navigation.route.ErrorModel
import app.state.DataModel
import coil.compose.AsyncImage
import kotlinx.coroutines.flow.StateFlow
import ru.ixmero.presentation.team.PlayersComponentImpl
import ru.ixmero.resources.AppString
import ru.ixmero.resources.Strings_androidKt

// The screens that the team tabs, the root's children and the game lambdas name on library facades
// (SharedComposables.PlayersScreen, f1_2.k, PeltaVioView.PastGameDetailsView): the players list and a past game's card. The Java facades of this package
// (Evaluator, SharedComposables, PeltaVioView) call them with the app's composer.

/** The retry button shown after a load fails (the trainers' and the home news' form). */
@Composable
private fun RetryBox(onRetry: () -> Unit) {
    Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.Center) {
        TextButton(onClick = onRetry) {
            Text(Strings_androidKt.getString(LocalContext.current, AppString.btn_retry::class.java.simpleName))
        }
    }
}

@Composable
private fun LoadingBox() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * The players tab (PlayersComponentImpl): the players under a header per position (Players.playerByPosition,
 * in the map's order), each row the player's photo, number and name; a click opens the player. A retry
 * button after an error, a progress indicator while loading.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PlayersScreen(component: PlayersComponentImpl) {
    val model by (component.model as StateFlow<Any?>).collectAsState()
    when (val state = model) {
        is DataModel -> {
            val players = state.items as? Players
            val byPosition = (players?.playerByPosition as? Map<Any?, Any?>).orEmpty()
            LazyColumn(contentPadding = PaddingValues(horizontal = 15.dp, vertical = 26.dp)) {
                for ((position, list) in byPosition) {
                    item {
                        Text(
                            (position as? app.model2.PlayerPosition)?.name.orEmpty(),
                            modifier = Modifier.padding(vertical = 12.dp),
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Bold,
                        )
                    }
                    val rows = ((list as? Iterable<*>) ?: emptyList<Any?>()).filterIsInstance<PlayerSummary>()
                    items(rows, key = { "player_" + it.id }) { player ->
                        Row(
                            Modifier.fillMaxWidth().clickable { component.onPlayerClick(player.id) }.padding(vertical = 6.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            AsyncImage(
                                model = player.previewImageUrl,
                                contentDescription = null,
                                modifier = Modifier.size(56.dp),
                                contentScale = ContentScale.Crop,
                            )
                            Spacer(Modifier.width(12.dp))
                            Text(player.number.toString(), fontSize = 16.sp, fontWeight = FontWeight.Bold)
                            Spacer(Modifier.width(12.dp))
                            Text(player.name.orEmpty(), fontSize = 16.sp)
                        }
                    }
                }
            }
        }
        is ErrorModel -> RetryBox { component.onRetryClick() }
        else -> LoadingBox()
    }
}

/** A past game's details: its card of score, teams and events (MatchComponents.eventCard). */
@Composable
fun PastGameDetailsView(details: PastGameDetails) {
    app.match.ui.MatchComponents.eventCard(details, L.w_2.wrap(currentComposer), 0)
}
