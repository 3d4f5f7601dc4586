/*
 * Holds the arguments of one calendar composable call and, when invoked with a composer and an
 * int, calls that composable again; kind picks which one, and the three Object fields are cast to
 * that function's parameter types.
 */
package H;

import L.w_2;
import L.x_2;

import app.calendar.CalendarUiKt;
import app.calendar.PastGamesCalendarView;
import app.game.GameClickHandler;
import app.home.ui.CallbackDispatcher;
import app.sports.UpcomingGame;
import app.welcome.ClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of the calendars' composables (the app's merged lambda): it replays the call with the
 * stored arguments and the caller's changed flags, bit 0 set. Kind 2 is CalendarUiKt.DayCell, kind 3
 * PastGamesCalendarView.drawMonthList.
 */
public final class L_2 extends Lambda implements Function2 {
    public final Object first;
    public final boolean selected;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public L_2(Object first, boolean selected, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.selected = selected;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w_2 composer = (w_2) obj;
        ((Number) obj2).intValue();
        // Computed once before the switch so that both branches get the same flags; the int
        // argument is unboxed but not used.
        int updatedChanged = x_2.U(this.changed | 1);
        switch (this.kind) {
            case 2:
                CalendarUiKt.DayCell((UpcomingGame) this.first, this.selected, (GameClickHandler) this.second, (GameClickHandler) this.third, composer, updatedChanged);
                break;
            // Every kind other than 2 lands here, so first must be an o6.b_2, and second and third
            // a CallbackDispatcher and a ClickAction, or the casts throw ClassCastException.
            default:
                PastGamesCalendarView.drawMonthList((o6.b_2) this.first, this.selected, (CallbackDispatcher) this.second, (ClickAction) this.third, composer, updatedChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
