package app.network

/** The ApiCall of the match details load, under the name MatchDetailsLambda uses. */
typealias JsonResponseParser = app.common.ApiCall
