package app.model2

/** A player's career line (years and teams), as StatisticsLoader names it. */
typealias SpecialStat = CareerEntry
