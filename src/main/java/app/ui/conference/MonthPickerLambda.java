/*
 * Replays AppHelpersKt.showMonthGrid with a stored month, selection, width and content lambda. The
 * constructor's int argument is not kept. invoke ignores its own int argument and always passes
 * updateChangedFlags(65), where 65 is 64 with bit 0 set.
 */
package app.ui.conference;

import runtime.Composer;
import runtime.ComposeKt;

import functions.ComposeFunction1;
import functions.ComposeFunction2;

import internal.Lambda;

import kotlin.Unit;

import calendar.CalendarSelection;
import app.helpers.AppHelpersKt;

import java.time.Month;

public final class MonthPickerLambda extends Lambda implements ComposeFunction2 {
    public final Month month;
    public final CalendarSelection selected;
    public final float width;
    public final Lambda content;

    public MonthPickerLambda(Month month, CalendarSelection calendarSelection, float f, ComposeFunction1 composeFunction1, int i) {
        super(2);
        this.month = month;
        this.selected = calendarSelection;
        this.width = f;
        // content must be a Lambda as well as a ComposeFunction1; any other implementation fails
        // here with a ClassCastException.
        this.content = (Lambda) composeFunction1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AppHelpersKt.showMonthGrid(this.month, this.selected, this.width, (ComposeFunction1) this.content, composer, ComposeKt.updateChangedFlags(65));
        return Unit.INSTANCE;
    }
}
