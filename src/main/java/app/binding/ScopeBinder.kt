package app.binding

/** The ApiCall of the player statistics load, under the name StatisticsLoader uses. */
typealias ScopeBinder = app.common.ApiCall
