package app.data

/** The ApiCall of the home stats load, under the name LoadPagesContinuation uses. */
typealias ScopedApiCall = app.common.ApiCall
