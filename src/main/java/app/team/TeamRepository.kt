package app.team

/** The team repository the trainer and player components take from Koin: StatsViewModel (ModuleDefinitions registers it). */
typealias TeamRepository = app.stats.StatsViewModel
