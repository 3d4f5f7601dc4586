package app.stats

/** StatisticsLoader's name for the view model's api (statsApi). */
val StatsViewModel.repository get() = statsApi
