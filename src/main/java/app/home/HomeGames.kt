package app.home

import api.ApiSuccess
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ru.ixmero.presentation.home.HomeComponentImpl
import ru.ixmero.presentation.peltaVio.getFutureGames

/**
 * The home's future games row: on create the season's coming games (GameRepository.getFutureGames, as the match
 * centre loads them) go into the model's futureGames (mask 3 keeps the card flags); a failure leaves the row out.
 */
fun HomeComponentImpl.loadFutureGames() {
    scope.launch {
        val result = getGamesRepository().getFutureGames()
        if (result is ApiSuccess) {
            getMutableModel().update { HomeModel.copy(it as HomeModel, false, null, p6.a_2(result.data.toPersistentList<Any?>()), 3) }
        }
    }
}
