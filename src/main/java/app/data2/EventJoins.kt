package app.data2

/** The penalty event under the name MatchDetailsLambda builds it with. */
typealias PenaltyDetails = EventDetails
