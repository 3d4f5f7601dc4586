/*
 * Runs loadData with fetchPlayers as its body: one positions request, then one players request per
 * position in turn. A failure drops the groups already fetched.
 */
@file:JvmName("PlayersLoader")

package ru.ixmero.presentation.team

import app.result.ApiFailure
import app.result.ApiResult
import app.result.ApiSuccess
import app.collections2.ReadOnlyMapView
import app.loadstate.LoadState
import app.data.DomainError
import app.model2.PlayerPosition
import app.model2.PlayerSummary
import app.model2.Players
import data.api.CatalogItem
import data.api.PlayerItem
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Loads the players tab's model (BaseComponent.loadData): the team's positions (ApiClient.fetchUpcoming), then
 * each position's players (fetchEpisodes with the position's id), as Players grouped by position in the
 * positions' order. The first failure is the result.
 */
@Suppress("UNCHECKED_CAST")
fun PlayersComponentImpl.loadPlayers() {
    loadData<Players>(model as MutableStateFlow<LoadState<Players>>) { fetchPlayers(this) }
}

private suspend fun fetchPlayers(component: PlayersComponentImpl): ApiResult<Players, DomainError> {
    val api = component.repo.statsApi
    // Items that are not CatalogItem are skipped, so an empty or all-other list gives an empty
    // Players.
    val positions = when (val result = api.fetchUpcoming()) {
        is ApiSuccess -> result.a.items.filterIsInstance<CatalogItem>()
        is ApiFailure -> return result
    }
    // Insertion order keeps the groups in the order the positions arrived.
    val byPosition = LinkedHashMap<PlayerPosition, List<PlayerSummary>>()
    for (position in positions) {
        val players = when (val result = api.fetchEpisodes(position.id)) {
            is ApiSuccess -> result.a.items.filterIsInstance<PlayerItem>()
            is ApiFailure -> return result
        }
        // Positions with the same name share a key, so the later one's players replace the earlier
        // one's, at the earlier one's place.
        byPosition[PlayerPosition(position.name)] = players.map { it.toSummary() }
    }
    return ApiSuccess(Players(ReadOnlyMapView(byPosition)))
}

/**
 * A missing birthDay gives empty date and age text; a missing citizenship leaves its name and
 * image null.
 */
private fun PlayerItem.toSummary() = PlayerSummary(
    id,
    number,
    name,
    birthDay?.dateStr.orEmpty(),
    birthDay?.ageStr.orEmpty(),
    citizenship?.name,
    citizenship?.imagePath,
    previewPicture?.imagePath,
)
