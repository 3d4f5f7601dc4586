package app.data2

import Z1.map
import app.sports.TournamentTable
import app.sports.UpcomingGame
import data.api.ApiClient
import kotlinx.collections.immutable.toPersistentList

// The names GameRepository's loaders (DataLoadLambda, LoadPagesContinuation, DetailsLoadLambda,
// MatchDetailsLambda) give the repository, its caches and the ApiClient requests; the members the
// components call are in ru/ixmero/presentation/peltaVio/GameRepositoryMembers.kt.

/** DataLoadLambda's and DetailsLoadLambda's name for the repository. */
typealias StandingsRepository = GameRepository

/** The future games' lock and cache (dataLoad): visCache and visStats. */
internal val GameRepository.mutex get() = visCache

@Suppress("UNCHECKED_CAST")
internal var GameRepository.games: List<UpcomingGame>?
    get() = visStats as List<UpcomingGame>?
    set(value) { visStats = value?.let { p6.a_2(it.toPersistentList<Any?>()) } }

/** The tournament table's cache (detailsLoad): seasonGames. */
internal var GameRepository.table: TournamentTable?
    get() = seasonGames
    set(value) { seasonGames = value }

/** dataLoad's mapping and filter of the calendar's games (as LoadPagesContinuation's STAT_2/STAT_3): the UpcomingGames. */
@Suppress("UNCHECKED_CAST")
internal val gameMapper get() = StatMapper.STAT_0 as (Any?) -> UpcomingGame
@Suppress("UNCHECKED_CAST")
internal val gameFilter get() = StatMapper.STAT_1 as (UpcomingGame) -> Boolean

/** The past games (StatMapper.STAT_3 keeps the PastGames) as LoadPagesContinuation caches them in homeStats. */
typealias HomeStats = p6.a_2

internal fun Sequence<Any?>.toHomeStats(): HomeStats = p6.a_2(toList().toPersistentList())

// The ApiClient requests under the names the loaders call them.
internal suspend fun ApiClient.fetchGames() = fetchTopRated()
internal suspend fun ApiClient.fetchTournaments() = fetchNews()
internal suspend fun ApiClient.fetchTournamentStatistics(tournamentId: Int) = fetchChannel(tournamentId).map(::TournamentStatistics)
internal suspend fun ApiClient.getGameStatistics(gameId: Int) = fetchSection(gameId)
internal suspend fun ApiClient.getTournamentTable(tournamentId: Int) = fetchChannel(tournamentId)

// LoadPagesContinuation's names, which it does not import.
typealias ApiScope = app.common.ApiScope
typealias ApiResult<T> = app.common.ApiResult<T>
typealias ApiSuccess<T> = app.common.ApiSuccess<T>
typealias GamesResponse = data.api.GamesResponse

/** A filter by one of StatMapper's predicate cases (STAT_1, STAT_3), which Java types as a raw Function1. */
internal fun <T> Sequence<T>.filter(predicate: StatMapper): Sequence<T> = filter { predicate.invoke(it) as Boolean }
