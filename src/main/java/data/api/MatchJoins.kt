package data.api

// The names MatchDetailsLambda gives the game statistics reply and its parts.

/** The reply of getGameStatistics: ApiStatusBase is sealed over the past and the future game's reply. */
typealias GameStatisticsResponse = ApiStatusBase

/** A team of a future game's reply. */
typealias FutureGameTeam = Team

/** The period event that is neither goal nor penalty. */
typealias SimpleEvent = ShootoutEvent

/** A goal's assistant, read from the EventPlayer the reply lists under assists. */
class EventAssistant(val name: String?, val number: Int?, val photo: String?)
