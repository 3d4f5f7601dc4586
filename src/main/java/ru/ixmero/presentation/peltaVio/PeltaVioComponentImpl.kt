/*
 * Backs the games screen. On lifecycle creation it launches one coroutine that fetches future
 * games and then past games from the repository. Each list is grouped by calendar month and
 * written into the models flow. Each request succeeds or fails on its own, so a failed
 * future-games call still lets past games load; failures go to spawnDomainError. A child
 * TournamentTableComponentImpl gets its own child context. Game clicks open game details through
 * mainRouter, and bet clicks open the bet link through rootRouter.
 */
package ru.ixmero.presentation.peltaVio

import api.ApiFailure
import api.ApiSuccess
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.childContext
import com.arkivanov.essenty.lifecycle.doOnCreate
import app.component.BaseComponent
import app.navigation.route.RootNavigationHost
import app.navigation.route.RootRouter
import app.sports.UpcomingGame
import app.data2.GameRepository
import app.data2.games
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import peltavio.FeatureGamesByMonth
import peltavio.PeltaVioModels
import peltavio.PastGamesByMonth
import peltavio.YearMonth
import kotlin.LazyThreadSafetyMode

class PeltaVioComponentImpl(
    private val mainRouter: RootNavigationHost,
    private val rootRouter: RootRouter,
    context: ComponentContext
) : PeltaVioComponent, BaseComponent(context) {
    /**
     * Starts outside calendar mode, with both month lists empty until loadGames fills them.
     */
    override val models = MutableStateFlow(PeltaVioModels(false, persistentListOf(), persistentListOf()))
    override val tournamentTableComponent =
        TournamentTableComponentImpl(childContext("table"))

    private val gamesRepository: GameRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        networkInjector.gameRepository
    }

    suspend fun loadGames() {
        when (val result = gamesRepository.getFutureGames()) {
            is ApiSuccess -> {
                val futureGames = result.data
                    .groupBy {
                        YearMonth(
                            it.gameTime.year,
                            it.gameTime.monthValue
                        )
                    }
                    .map {
                        FeatureGamesByMonth(
                            yearMonth = it.key,
                            games = it.value.toImmutableList()
                        )
                    }
                    .filter { it.games.isNotEmpty() }
                    .sortedBy { it.yearMonth }
                    .toImmutableList()
                // update copies only futureGames. pastGames and the mode flag keep whatever value
                // they hold at that moment.
                models.update { it.copy(futureGames = futureGames) }
            }
            is ApiFailure -> spawnDomainError(result.error)
        }

        // Runs after the future-games step whatever its outcome, because the ApiFailure branch
        // above only reports the error.
        when (val result = gamesRepository.getPastGames()) {
            is ApiSuccess -> {
                val pastGames = result.data
                    .groupBy {
                        YearMonth(
                            it.gameTime.year,
                            it.gameTime.monthValue
                        )
                    }
                    .map {
                        PastGamesByMonth(
                            yearMonth = it.key,
                            games = it.value.toImmutableList()
                        )
                    }
                    .filter { it.games.isNotEmpty() }
                    .sortedBy { it.yearMonth }
                    .toImmutableList()
                models.update { it.copy(pastGames = pastGames) }
            }
            is ApiFailure -> spawnDomainError(result.error)
        }
    }

    // Past games come first when the repository holds no season games
    override val showPastGamesFirst: Boolean
        get() = gamesRepository.games.isNullOrEmpty()

    override fun onFutureGameClick(gameId: Int) {
        mainRouter.gotoGameDetails(gameId)
    }

    override fun onPastGameClick(gameId: Int) {
        mainRouter.gotoGameDetails(gameId)
    }

    override fun onModeChangeClick() {
        models.update {
            it.copy(isCalendarMode = !it.isCalendarMode)
        }
    }

    override fun onBetClick(game: UpcomingGame) {
        game.bet?.link?.let {
            rootRouter.gotoWebUrl(it)
        }
    }

    init {
        lifecycle.doOnCreate(true) {
            // loadGames suspends, so it is launched in componentScope. Both requests run one after
            // the other in that single coroutine.
            componentScope.launch { loadGames() }
        }
    }
}
