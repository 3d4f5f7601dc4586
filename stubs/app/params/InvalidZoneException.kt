package app.params

/** Alias of kotlinx.datetime.IllegalTimeZoneException (an unknown or malformed zone id). */
typealias InvalidZoneException = kotlinx.datetime.IllegalTimeZoneException
