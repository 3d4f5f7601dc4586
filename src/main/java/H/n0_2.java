package H;

import L.w_2;
import L.x_2;

import app.calendar.CalendarUiKt;
import app.calendar.MonthHeaderKt;
import app.home.ui.CallbackDispatcher;
import app.ui.auth.SmsUiComponents;
import app.welcome.ClickAction;

import java.time.Month;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of three composables (the app's merged lambda): it replays the call with the
 * arguments it was made with and the caller's changed flags with the low bit set. Kind 2 is
 * MonthHeaderKt.MonthHeader, kind 3 SmsUiComponents.TabItem; the constructor without a kind is
 * CalendarUiKt.YearMonthList's.
 */
public final class n0_2 extends Lambda implements Function2 {
    /** The kind of CalendarUiKt.YearMonthList's block, whose constructor takes none. */
    private static final int YEAR_MONTH_LIST = -1;

    public final Object first;
    public final boolean selected;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public n0_2(Object first, boolean selected, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.selected = selected;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    public n0_2(Object yearMonths, Object onMonthClick, Object onSelectedMonthClick, boolean selected, Object onModeClick, int changed) {
        this(yearMonths, selected, onMonthClick, onSelectedMonthClick, onModeClick, changed, YEAR_MONTH_LIST);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w_2 composer = (w_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = x_2.U(this.changed | 1);
        switch (this.kind) {
            case 2:
                MonthHeaderKt.MonthHeader((Month) this.first, this.selected, (ClickAction) this.second, (S.a_2) this.third, (S.a_2) this.fourth, composer, updatedChanged);
                break;
            case 3:
                SmsUiComponents.TabItem((w.b0_2) this.first, this.selected, (A.h) this.second, (e0.c_2) this.third, (String) this.fourth, composer, updatedChanged);
                break;
            default:
                CalendarUiKt.YearMonthList((o6.b_2) this.first, (CallbackDispatcher) this.second, (CallbackDispatcher) this.third, this.selected, (ClickAction) this.fourth, composer, updatedChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
