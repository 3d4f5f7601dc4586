package app.stats

/** StatisticsLoader's name for the view model's api (statsApi). */
val StatsViewModel.repository get() = statsApi

// StatisticsLoader's names for the player details response's fields.
val data.api.PlayerDetailsResponse.groupId get() = number
val data.api.PlayerDetailsResponse.catchHand get() = grip
val data.api.PlayerDetailsResponse.birthLocation get() = birthplace
val data.api.PlayerDetailsResponse.firstContract get() = contractDate
val data.api.PlayerDetailsResponse.birthday get() = birthDay
val data.api.PlayerDetailsResponse.preview get() = previewPicture
val data.api.PlayerDetailsResponse.background get() = backgroundPicture
val data.api.PlayerDetailsResponse.description get() = bio
val data.api.PersonBirthday.date get() = dateStr
val data.api.PersonBirthday.text get() = ageStr
val data.api.PersonCitizenship.flagUrl get() = imagePath
val data.api.BaseApiImage.url get() = imagePath

// ... and for the statistics response: its stat items (season, part, stats), its seasons (season, part, part name)
// and its columns.
@Suppress("UNCHECKED_CAST")
val data.api.PlayerStatisticsResponse.items get() = statistics as List<data.api.PlayerStatItem>
@Suppress("UNCHECKED_CAST")
val data.api.PlayerStatisticsResponse.leagues get() = seasons as List<data.api.SeasonKey>
val data.api.PlayerStatisticsResponse.definitions get() = columns
val data.api.PlayerStatItem.year get() = seasonName
val data.api.PlayerStatItem.league get() = partCode
val data.api.PlayerStatItem.values get() = stats
val data.api.SeasonKey.year get() = seasonName
val data.api.SeasonKey.league get() = partCode
val data.api.SeasonKey.title get() = partName

