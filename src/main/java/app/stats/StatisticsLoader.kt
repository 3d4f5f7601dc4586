/*
 * Builds one PlayerDetails from two responses, fetched in turn through the same ScopeBinder:
 * player details and per-season statistics. Statistics rows are grouped twice, once keyed by year
 * and league together and once nested by year then league. In both groupings each row's parsed
 * stats are split into a headline stat found in sourceStatKeys and the rest. Total matches sums
 * each row's GP value, and a missing or non-numeric value counts as 0.
 */
package app.stats

import R5.n_2
import X3.a_2
import app.binding.ScopeBinder
import app.model2.PlayerDetails
import app.model2.SeasonDesc
import app.model2.SeasonPart
import app.model2.SpecialStat
import app.result.ApiResult
import app.scope.ApiScope
import data.api.PlayerDetailsResponse
import data.api.PlayerStatisticsResponse
import data.api.ApiClient
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.serialization.json.JsonPrimitive

/**
 * The same type value selects both the season and category fetches.
 */
class StatisticsLoader(
    private val statsApi: StatsViewModel,
    private val type: Int,
) {
    suspend operator fun invoke(scope: ApiScope): ApiResult<PlayerDetails, Nothing> {
        val binder = ScopeBinder(scope, 1)
        // The bound value is cast directly, so a value of another type throws ClassCastException.
        val statsResp = binder.bind(statsApi.repository.fetchSeason(type)) as PlayerStatisticsResponse
        val detailsResp = binder.bind(statsApi.repository.fetchCategory(type)) as PlayerDetailsResponse

        val details = PlayerDetails(
            id = detailsResp.id,
            name = detailsResp.name,
            groupId = detailsResp.groupId,
            position = detailsResp.position,
            height = detailsResp.height,
            weight = detailsResp.weight,
            catchHand = detailsResp.catchHand,
            birthLocation = detailsResp.birthLocation,
            firstContract = detailsResp.firstContract,
            birthdayDate = detailsResp.birthday.date,
            birthday = detailsResp.birthday.text,
            citizenship = detailsResp.citizenship?.name,
            citizenshipFlagUrl = detailsResp.citizenship?.flagUrl?.let(ApiClient::normalizeAssetUrl),
            previewUrl = detailsResp.preview.url.let(ApiClient::normalizeAssetUrl),
            backgroundImageUrl = detailsResp.background?.url?.let(ApiClient::normalizeAssetUrl),
            description = a_2.L(detailsResp.description),
            mediaUrls = detailsResp.media?.map { it.url.let(ApiClient::normalizeAssetUrl) }?.toImmutableList() ?: persistentListOf(),
            totalMatches = statsResp.items.sumOf { item ->
                item.values?.let { (it["GP"] as? JsonPrimitive)?.content?.toIntOrNull() } ?: 0
            },
            seasonStats = mutableMapOf<SeasonDesc, SeasonPart>().apply {
                // A later row with an equal SeasonDesc replaces the earlier one, so only the last
                // such row is kept.
                for (season in statsResp.items) {
                    val key = SeasonDesc(season.year, season.league)
                    val stats = parseStats(season.values, statsResp.definitions)
                    // The headline stat is kept apart from the remaining stats
                    val primary = stats.find { it.key in sourceStatKeys }
                    // When no league entry matches both league and year, the title falls back to
                    // "n/a".
                    val title = statsResp.leagues.find { k -> k.league == season.league && k.year == season.year }?.title ?: "n/a"
                    // List minus an element removes only its first equal occurrence, so stats A,
                    // B, C with B as primary leave A, C.
                    val rest = if (primary != null) stats - primary else stats
                    put(key, SeasonPart(title, primary, rest.toImmutableList()))
                }
            }.toImmutableMap(),
            careerStats = mutableMapOf<String, MutableMap<String, SeasonPart>>().apply {
                for (season in statsResp.items) {
                    val year = season.year
                    val league = season.league
                    // Reusing the year's map lets several leagues in one year accumulate, while a
                    // repeated league in that year replaces its entry.
                    val entries = this[year] ?: mutableMapOf()
                    val stats = parseStats(season.values, statsResp.definitions)
                    val primary = stats.find { it.key in sourceStatKeys }
                    val title = statsResp.leagues.find { k -> k.league == league && k.year == year }?.title ?: "n/a"
                    entries[league] = SeasonPart(
                        title,
                        primary,
                        if (primary != null) (stats - primary).toImmutableList() else stats.toImmutableList()
                    )
                    // Storing the map back is what adds a year seen for the first time.
                    this[year] = entries
                }
            }.mapValues { (_, entries) -> entries.toImmutableMap() }.toImmutableMap(),
            specialStats = n_2.K0(
                detailsResp.specialStats.map {
                    // Blank team names are dropped, so a period whose team names are all blank
                    // keeps an empty list.
                    SpecialStat(
                        period = it.period,
                        teams = it.teams.filterNot { name -> name.isBlank() }.toImmutableList()
                    )
                }
            ).toImmutableList()
        )
        // No error value is possible, so the result always wraps the built details.
        return ApiResult(details)
    }
}
