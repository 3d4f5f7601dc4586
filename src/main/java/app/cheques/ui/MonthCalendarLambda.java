package app.cheques.ui;

import app.calendar.CalendarUiKt;
import app.home.ui.CallbackDispatcher;
import callbacks.DispatchLambda;
import functions.Function1;
import L.k_2;
import L.w_2;
import peltavio.FeatureGamesByMonth;

/**
 * YearMonthList's month grid for upcoming games (MonthContentLambda's variant 0 for past ones): the month's
 * grid, a click on a game day going to the dispatcher. The int argument is the caller's flags, not stored.
 */
public final class MonthCalendarLambda extends d6.Lambda implements functions.Function3 {
    public final FeatureGamesByMonth month;
    public final CallbackDispatcher onGameClick;

    public MonthCalendarLambda(FeatureGamesByMonth featureGamesByMonth, CallbackDispatcher callbackDispatcher, int i) {
        super(3);
        month = featureGamesByMonth;
        onGameClick = callbackDispatcher;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        w_2 composer = (w_2) p1;
        int i = ((Number) p2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "$this$GamesMonthContainer");
        if ((i & 0x51) == 16 && composer.C()) {
            composer.U();
        } else {
            // The click callback is remembered and recreated only when the dispatcher changes.
            composer.a0(1157296644);
            CallbackDispatcher dispatcher = onGameClick;
            boolean changed = composer.g(dispatcher);
            Object remembered = composer.E();
            if (changed || remembered == k_2.a) {
                remembered = new DispatchLambda(15, dispatcher);
                composer.m0(remembered);
            }
            composer.u(false);
            CalendarUiKt.MonthItem(month, (Function1) remembered, composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
