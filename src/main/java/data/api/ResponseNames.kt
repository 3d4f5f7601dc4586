package data.api

/** Names the fetchers decode into, for the response classes of this package. */
typealias FAQResponse = FaqResponse
typealias TournamentStatiscticsResponse = TournamentStatisticsResponse
