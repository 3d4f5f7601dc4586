package ru.ixmero.presentation.peltaVio

import app.component.BaseComponent
import app.data2.GameRepository
import app.navigation.route.ContentModel
import app.sports.UpcomingGame
import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.lifecycle.doOnCreate
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.context.GlobalContext
import app.navigation.route.MessageEffect
import app.sports.Conference
import app.sports.TournamentTable
import peltavio.ConferenceTableModels
import peltavio.PeltaVioModels

/** The match center: its games and mode, the conference table, and the clicks its screen sends. */
interface PeltaVioComponent {
    val models: StateFlow<PeltaVioModels>
    val tournamentTableComponent: TournamentTableComponentImpl
    val showPastGamesFirst: Boolean
    fun onFutureGameClick(gameId: Int)
    fun onPastGameClick(gameId: Int)
    fun onModeChangeClick()
    fun onBetClick(game: UpcomingGame)
}

/** A game's details screen: its content state, the team shown, and the clicks its screen sends. */
interface GameDetailsComponent {
    val model: StateFlow<ContentModel>
    val isOurTeamSelected: StateFlow<Boolean>
    fun onBackClick()
    fun onRetryClick()
    fun onPlayerClick(playerId: Int)
    fun onBetClick()
    fun onActionClick()
    fun toggleShowOurTeam()
}

/** The repositories the peltaVio components take from Koin. */
object NetworkInjector {
    val gameRepository: GameRepository get() = GlobalContext.get().get()
}

internal val networkInjector get() = NetworkInjector

/** The component's coroutine scope (BaseComponent.scope). */
internal val BaseComponent.componentScope get() = scope

/** essenty 2's doOnCreate(isOneTime): a component is created once, so essenty 1.3's doOnCreate. */
internal fun Lifecycle.doOnCreate(isOneTime: Boolean, block: () -> Unit) = doOnCreate(block)

/** The loaded value of a content state (MessageEffect.items), as `Loaded.data`. */
internal val MessageEffect.data: Any? get() = items

// The models are Java classes: their copies with the parameter names the components pass, lists taken as the
// app's ImmutableList (U4.e.M).

internal fun PeltaVioModels.copy(
    isCalendarMode: Boolean = this.isCalendarMode,
    pastGames: List<Any?> = this.pastGames,
    futureGames: List<Any?> = this.featureGames,
) = PeltaVioModels(isCalendarMode, U4.e.M(pastGames), U4.e.M(futureGames))

internal fun ConferenceTableModels.copy(currentConference: Conference? = this.currentConference, table: TournamentTable? = this.table) =
    ConferenceTableModels(currentConference, table)

internal fun TournamentTable.copy(teamsSorted: List<Any?> = this.teamsSorted) = TournamentTable(tournamentId, U4.e.M(teamsSorted), conferences)

/** GameDetailsComponentImpl's name for the team's own-club flag (TeamInfo.isOurTeam). */
internal val app.data2.TeamInfo.teamVis: Boolean get() = isOurTeam
