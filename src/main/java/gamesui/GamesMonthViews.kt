package gamesui

import app.calendar.PastGamesCalendarView
import peltavio.PastGamesByMonth

/** PastGamesCalendarView under the name ComposableLambda.kt's case 8 calls (GamesMonthList = drawMonth). */
object GamesMonthViews {
    @JvmStatic
    fun GamesMonthList(month: PastGamesByMonth, onClick: Function1<Any?, Any?>, composer: runtime.Composer, changed: Int) =
        PastGamesCalendarView.drawMonth(month, onClick as functions.Function1, composer as L.w_2, changed)
}
