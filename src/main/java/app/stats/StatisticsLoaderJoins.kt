package app.stats

// ... the player details response's photos and career lines, and a career line's years.
@Suppress("UNCHECKED_CAST")
val data.api.PlayerDetailsResponse.media get() = photos as List<data.api.BaseApiImage>?
@Suppress("UNCHECKED_CAST")
val data.api.PlayerDetailsResponse.specialStats get() = career as List<data.api.CareerEntry>
val data.api.CareerEntry.period get() = years

/** A stat's code, as StatisticsLoader picks the headline stat by it. */
val app.model2.PlayerStat.key get() = code

/** The stat codes shown as a season's headline stat (StatsTableBuilder.sourceStatKeys). */
val sourceStatKeys: Array<String> get() = StatsTableBuilder.sourceStatKeys

/** A season's stat rows: StatsTableBuilder.buildStatRows over its stats object and the response's columns. */
@Suppress("UNCHECKED_CAST")
fun parseStats(values: kotlinx.serialization.json.JsonObject?, definitions: List<*>?): List<app.model2.PlayerStat> =
    StatsTableBuilder.buildStatRows(values?.let { K6.y_2(it) }, definitions) as List<app.model2.PlayerStat>

/** SeasonPart from the Kotlin lists StatisticsLoader builds. */
fun SeasonPart(name: String?, mainStat: app.model2.PlayerStat?, stats: List<app.model2.PlayerStat>) =
    app.model2.SeasonPart(name, mainStat, app.collections2.ReadOnlyListView(stats))

/** StatisticsLoader's names for PlayerDetails' fields, in its order; the Kotlin collections go in as read-only views. */
fun PlayerDetails(
    id: Int, name: String, groupId: Int, position: String, height: String?, weight: String?, catchHand: String?,
    birthLocation: String?, firstContract: String?, birthdayDate: String, birthday: String, citizenship: String?,
    citizenshipFlagUrl: String?, previewUrl: String?, backgroundImageUrl: String?, description: String?,
    mediaUrls: List<String?>, totalMatches: Int, seasonStats: Map<app.model2.SeasonDesc, app.model2.SeasonPart>,
    careerStats: Map<String, Map<String, app.model2.SeasonPart>>, specialStats: List<app.model2.CareerEntry>,
) = app.model2.PlayerDetails(
    id, name, groupId, position, height, weight, catchHand, birthLocation, firstContract, birthdayDate, birthday,
    citizenship, citizenshipFlagUrl, previewUrl, backgroundImageUrl, description,
    app.collections2.ReadOnlyListView(mediaUrls), totalMatches, app.collections2.ReadOnlyMapView(seasonStats),
    app.collections2.ReadOnlyMapView(careerStats), app.collections2.ReadOnlyListView(specialStats),
)

/** The loader's result: a success holding the player's details. */
fun ApiResult(value: app.model2.PlayerDetails): Z1.Outcome<app.model2.PlayerDetails, Nothing> = Z1.b_2(value)

/** A career line from the response's years and teams. */
fun SpecialStat(period: String, teams: List<String>) = app.model2.CareerEntry(period, app.collections2.ReadOnlyListView(teams))
