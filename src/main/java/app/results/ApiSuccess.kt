package app.results

/** The success of an ApiResult under the name MatchDetailsLambda imports. */
typealias ApiSuccess<T> = app.common.ApiSuccess<T>
