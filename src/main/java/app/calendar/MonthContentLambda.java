/*
 * Supplies the two content blocks that drawMonthList passes to MonthHeader for each month group,
 * with the variant field, fixed by which constructor ran, choosing the block. Variant 0 draws the
 * month grid through drawMonth with a click callback built from the dispatcher. Variant 1 draws
 * one game item per game in the month's list.
 */
package app.calendar;

import app.home.ui.CallbackDispatcher;
import app.sports.PastGame;
import app.ui.ActionLambda;

import functions.Function1;
import functions.Function3;

import callbacks.DispatchLambda;

import kotlin.jvm.internal.Intrinsics;
import d6.Lambda;

import java.util.Iterator;

import L.k_2;
import L.w_2;

import kotlin.Unit;

import peltavio.PastGamesByMonth;

import w.z_2;

public final class MonthContentLambda extends Lambda implements Function3 {
    public final int variant;
    public final PastGamesByMonth month;
    public final CallbackDispatcher onGameClick;

    public MonthContentLambda(PastGamesByMonth pastGamesByMonth, CallbackDispatcher callbackDispatcher) {
        super(3);
        variant = 1;
        month = pastGamesByMonth;
        onGameClick = callbackDispatcher;
    }

    /**
     * The int argument only selects this constructor; its value is not stored, and variant becomes
     * 0.
     */
    public MonthContentLambda(PastGamesByMonth pastGamesByMonth, CallbackDispatcher callbackDispatcher, int i) {
        super(3);
        variant = 0;
        month = pastGamesByMonth;
        onGameClick = callbackDispatcher;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0: {
                z_2 receiver = (z_2) p0;

                w_2 composer2 = (w_2) p1;
                Number number = (Number) p2;
                int i = number.intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$GamesMonthContainer");

                // With i = 16 the masked value is 16, so the else branch is skipped only if
                // composer2.C() also returns true; with i = 17 bit 0 is set, the masked value is
                // 17 and the else branch always runs.
                if ((i & 0x51) == 16 && composer2.C()) {
                    composer2.U();
                } else {

                    composer2.a0(1157296644);
                    CallbackDispatcher dispatcher = onGameClick;
                    boolean afterChanged = composer2.g(dispatcher);

                    // The click callback is remembered and recreated only when the dispatcher changes
                    Object remembered = composer2.E();
                    if (afterChanged || remembered == k_2.a) {
                        remembered = new DispatchLambda(16, dispatcher);
                        composer2.m0(remembered);
                    }
                    composer2.u(false);

                    // The cached object is cast to Function1 before use, so whatever was stored
                    // under this group must implement it.
                    Function1 function1 = (Function1) remembered;
                    PastGamesCalendarView.drawMonth(month, function1, composer2, 8);
                }

                return Unit.INSTANCE;
            }
            default: {
                z_2 receiver2 = (z_2) p0;

                w_2 composer4 = (w_2) p1;
                Number number2 = (Number) p2;
                int i = number2.intValue();
                Intrinsics.checkNotNullParameter(receiver2, "$this$GamesMonthContainer");
                if ((i & 0x51) == 16 && composer4.C()) {
                    composer4.U();
                } else {
                    Iterator its = ((Iterable) month.games).iterator();

                    while (its.hasNext()) {
                        PastGame gameEntry = (PastGame) its.next();

                        // The game's own isHome value is passed as the selected flag, so home
                        // games get the dark green dot and others the soft red one; each item gets
                        // its own ActionLambda carrying the dispatcher and that game.
                        PastGamesCalendarView.drawGameItem(gameEntry, gameEntry.isHome, new ActionLambda(onGameClick, 22, gameEntry), composer4, 8);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
