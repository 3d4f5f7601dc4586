/*
 * Backs the details screen for one game. It fetches that game's details from the repository when
 * the lifecycle is created, and again on retry, and publishes the result into model. The bet and
 * action handlers only act once model holds a Loaded value, and they route through rootRouter.
 * isOurTeamSelected is a separate flag that toggleShowOurTeam flips.
 */
package ru.ixmero.presentation.peltaVio

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.lifecycle.doOnCreate
import app.component.BaseComponent
import core.Loaded
import core.LoadingState
import app.navigation.route.LoginLoading
import app.navigation.route.RootRouter
import app.data2.FutureGameDetails
import app.data2.GameRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.LazyThreadSafetyMode

class GameDetailsComponentImpl(
    private val rootRouter: RootRouter,
    private val backClickHandler: () -> Unit,
    val gameId: Int,
    context: ComponentContext
) : GameDetailsComponent, BaseComponent(context) {
    override val model = MutableStateFlow<LoadingState<FutureGameDetails>>(LoginLoading.INSTANCE)
    override val isOurTeamSelected = MutableStateFlow(true) /* если нет, то Opponent Team */

    /**
     * Resolved on first access, which is the first call to load, so networkInjector is not read
     * while the component is being built.
     */
    val repo: GameRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        networkInjector.gameRepository
    }

    fun load() {
        loadData(model) { repo.gameDetails(gameId) }
    }

    override fun onBackClick() {
        backClickHandler()
    }

    override fun onRetryClick() {
        load()
    }

    override fun onPlayerClick(playerId: Int) {
    }

    override fun onBetClick() {
        // Returns without navigating while model is not Loaded, whether still loading or failed. A
        // loaded game with no bet or no link also does nothing.
        val game = (model.value as? Loaded<FutureGameDetails>)?.data as FutureGameDetails? ?: return
        game.bet?.link?.let {
            rootRouter.gotoWebUrl(it)
        }
    }

    override fun onActionClick() {
        val game = (model.value as? Loaded<FutureGameDetails>)?.data as FutureGameDetails? ?: return
        // The home team's teamVis flag picks the target: true opens the game's ticket link in the
        // shop, false opens a fixed video site.
        if (game.teamHome.teamVis) {
            rootRouter.gotoTicketShop(game.ticketLink)
        } else {
            rootRouter.gotoWebUrl("https://video.khl.ru/")
        }
    }

    init {
        // With true as the one-time flag, the callback runs only for the first create, so a later
        // re-creation does not reload.
        lifecycle.doOnCreate(true) {
            load()
        }
    }

    override fun toggleShowOurTeam() {
        isOurTeamSelected.value = !isOurTeamSelected.value
    }
}
