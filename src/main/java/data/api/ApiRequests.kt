package data.api

import kotlin.reflect.javaType
import kotlin.reflect.typeOf

// ApiClient calls each request by its class name with (l5.e, A5.w_2, ...) and expects the decoded
// reply. These join those calls to the fetcher classes and request functions of the same names.

internal suspend fun ActionGoodsFetcher(client: l5.e, method: A5.w_2) = ActionGoodsFetcher(client.a, method.a).fetch()

internal suspend fun FaqFetcher(client: l5.e, method: A5.w_2) = FaqFetcher(client.a, method.a).fetch()

internal suspend fun StoriesFetcher(client: l5.e, method: A5.w_2) = StoriesFetcher(client.a, method.a).fetch()

internal suspend fun TournamentsFetcher(client: l5.e, method: A5.w_2) = TournamentsFetcher(client.a, method.a).fetch()

internal suspend fun PlayerStatisticsFetcher(client: l5.e, method: A5.w_2, playerId: String) =
    PlayerStatisticsFetcher(client.a, method.a, playerId).fetch()

internal suspend fun TeamFetcher(client: l5.e, method: A5.w_2, teamId: String) = TeamFetcher(client.a, method.a, teamId).fetch()

internal suspend fun TournamentStatisticsFetcher(client: l5.e, method: A5.w_2, tournamentId: String) =
    TournamentStatisticsFetcher(client.a, method.a, tournamentId).fetch()

internal suspend fun PhotoGalleryFetcher(client: l5.e, method: A5.w_2, params: Map<String, String>) =
    PhotoGalleryFetcher(client.a, method.a, params).fetch()

internal suspend fun TrainersFetcher(client: l5.e, method: A5.w_2, params: Map<String, String>) =
    TrainersFetcher(client.a, method.a, params).fetch()

internal suspend fun VideosFetcher(client: l5.e, method: A5.w_2, params: Map<String, String>) =
    VideosFetcher(client.a, method.a, params).fetch()

internal suspend fun GameStatisticsRequest(client: l5.e, method: A5.w_2, id: String) = gameStatisticsRequest(client.a, method.a, id)

internal suspend fun ImpressionsCatalogRequest(client: l5.e, method: A5.w_2) = impressionsCatalogRequest(client.a, method.a)

// gamesListRequest, gamesFilterRequest and newsRequest2 set no host or path; their URLs are the
// ApiUrlBuilder cases: 0 calendar/next (future games), 2 calendar/prev (past games), 1 api/news. The past games
// are fetchShort's (GamesListRequest: LoadPagesContinuation keeps its PastGames), the future ones fetchTopRated's.

internal suspend fun GamesListRequest(client: l5.e, method: A5.w_2, query: Map<String, String>): GamesResponse =
    urlBuilderRequest(client, method, query, 2)

internal suspend fun GamesFilterRequest(client: l5.e, method: A5.w_2, query: Map<String, String>): GamesResponse =
    urlBuilderRequest(client, method, query, 0)

internal suspend fun NewsRequest2(client: l5.e, method: A5.w_2, query: Map<String, String>): NewsResponse =
    urlBuilderRequest(client, method, query, 1)

@OptIn(ExperimentalStdlibApi::class)
private suspend inline fun <reified T : Any> urlBuilderRequest(client: l5.e, method: A5.w_2, query: Map<String, String>, endpoint: Int): T {
    val request = w5.d_2()
    val url = request.a
    ApiUrlBuilder(request, method, query, endpoint).a0(url, url)
    val response = x5.j_2(request, client).b()
    val type = typeOf<T>()
    return response.b().a(J5.a_2(T::class, type.javaType, type)) as T
}
