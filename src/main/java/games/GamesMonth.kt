package games

/** A month of past games, as ComposableLambda.kt's case 8 draws it (MonthContentLambda variant 0 is the same body). */
typealias GamesMonth = peltavio.PastGamesByMonth
