package app.data2

/** The period event that is neither goal nor penalty (only its time), under the name MatchDetailsLambda builds it with. */
typealias OtherEvent = ShootoutEvent
