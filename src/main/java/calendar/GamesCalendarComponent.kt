package calendar

/**
 * What a past-games month hands its game clicks to, under the name ComposableLambda.kt's case 8 uses: the
 * CallbackDispatcher that PastGamesCalendarView.drawMonthList passes MonthContentLambda (the same body).
 */
typealias GamesCalendarComponent = app.home.ui.CallbackDispatcher
