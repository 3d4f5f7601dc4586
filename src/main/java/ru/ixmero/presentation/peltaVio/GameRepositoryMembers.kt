package ru.ixmero.presentation.peltaVio

import app.common.ApiResult
import app.data2.GameRepository
import app.data2.LoadPagesContinuation
import app.data2.MatchDetailsLambda
import app.data2.dataLoad
import app.data2.detailsLoad
import app.paging.apiScope
import app.sports.PastGame
import app.sports.TournamentTable
import app.sports.UpcomingGame

// GameRepository's members that the components call, each running its loader in a new ApiScope
// (DataLoadLambda, LoadPagesContinuation, DetailsLoadLambda, MatchDetailsLambda).

/** The season's future games (the calendar's next games), loaded once and cached. */
@Suppress("UNCHECKED_CAST")
suspend fun GameRepository.getFutureGames(): ApiResult<List<UpcomingGame>> =
    apiScope { dataLoad(this, this@getFutureGames) } as ApiResult<List<UpcomingGame>>

/** The past games (the calendar's previous games), loaded once and cached. */
@Suppress("UNCHECKED_CAST")
suspend fun GameRepository.getPastGames(): ApiResult<List<PastGame>> =
    apiScope { with(LoadPagesContinuation(this@getPastGames)) { invoke() } } as ApiResult<List<PastGame>>

/** The tournament's conferences and teams, loaded once and cached. */
suspend fun GameRepository.getTournamentTable(): ApiResult<TournamentTable> =
    apiScope { detailsLoad(this, this@getTournamentTable) }

/** One game's details: PastGameDetails for a played game, FutureGameDetails for a coming one (MatchDetailsLambda's ApiSuccess). */
@Suppress("UNCHECKED_CAST")
suspend fun GameRepository.gameDetails(gameId: Int): ApiResult<Any> =
    apiScope { MatchDetailsLambda(this@gameDetails, gameId).invoke(this) as ApiResult<Any> }
