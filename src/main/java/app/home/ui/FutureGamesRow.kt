package app.home.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.sports.UpcomingGame

/**
 * The home screen's future games: a row of game cards (CalendarUiKt.DayCell, home games marked as selected) 290 dp
 * wide, 15 dp from the edges and 10 dp apart; a game with a bet offer shows the bookmaker's logo under its card, whose
 * click goes to onBetClick.
 */
@Composable
fun FutureGamesRow(games: List<UpcomingGame>, onGameClick: (UpcomingGame) -> Unit, onGameActionClick: (UpcomingGame) -> Unit,
                   onBetClick: (UpcomingGame) -> Unit) {
    LazyRow(contentPadding = PaddingValues(horizontal = 15.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        items(games) { game ->
            Column(Modifier.width(HomeScreenComponents.CARD_WIDTH.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                val onClick = app.game.GameClickHandler { onGameClick(game) }
                val onActionClick = app.game.GameClickHandler { onGameActionClick(game) }
                app.calendar.CalendarUiKt.DayCell(game, game.isHome, onClick, onActionClick, L.w_2.wrap(currentComposer), 8)
                if (game.bet != null) {
                    Image(painterResource(ru.ixmero.R.drawable.logo_liga_stavok), "bet",
                        Modifier.padding(top = 6.dp).height(24.dp).clickable { onBetClick(game) })
                }
            }
        }
    }
}

/** FutureGamesRow for Java callers (x7.d_2.g); maxHeight and the 96 the home screen passes are not used by the row. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun futureGamesRow(maxHeight: Float, games: List<*>, size: Int, onGameClick: c6.c_2, onGameActionClick: c6.c_2, onBetClick: c6.c_2,
                   composer: L.w_2, changed: Int) {
    val content: @Composable () -> Unit = {
        FutureGamesRow(games as List<UpcomingGame>, { onGameClick.A(it) }, { onGameActionClick.A(it) }, { onBetClick.A(it) })
    }
    (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer.real, changed and 1)
    composer.refreshState()
}
