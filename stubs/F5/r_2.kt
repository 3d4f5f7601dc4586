package F5

/** Stands for io.ktor.util.StringValuesBuilder (a = entries, m = appendAll: app.utils' extensions, where the app calls them). */
typealias r_2 = io.ktor.util.StringValuesBuilder
