package peltavio

import java.time.Month

// The match center's models are Java classes: their constructors with the parameter names the
// Kotlin components pass, lists taken as the app's ImmutableList (U4.e.M).

fun YearMonth(year: Int, monthValue: Int) = YearMonth(year, Month.of(monthValue))

fun FeatureGamesByMonth(yearMonth: YearMonth, games: List<Any?>) = FeatureGamesByMonth(yearMonth, U4.e.M(games))

fun PastGamesByMonth(yearMonth: YearMonth, games: List<Any?>) = PastGamesByMonth(yearMonth, U4.e.M(games))

fun PeltaVioModels(isCalendarMode: Boolean, pastGames: List<Any?>, futureGames: List<Any?>) =
    PeltaVioModels(isCalendarMode, U4.e.M(pastGames), U4.e.M(futureGames))
