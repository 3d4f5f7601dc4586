/*
 * Draws one slot of a month grid. When dayOfMonth is positive, the code works out whether the slot
 * counts as selected and whether it can be picked. It then moves the shown date onto this day and
 * hands the number, both flags, the state's colors and a click action built from the state and
 * that date to f6.a_2.l. When dayOfMonth is zero or below, it emits an empty box aligned with
 * W.a_2.p instead. The selected flag is kept in the composer and rebuilt only when g(selectedDate)
 * returns true or the slot still holds the L.k_2.a marker.
 */
package calendar.picker;

import L.C0_2;
import L.n0_2;
import L.w_2;
import L.x_2;

import java.time.LocalDate;
import java.time.Month;

import o0.E_2;

import q0.o_2;

import w.t_2;
import w.u_2;

public final class CalendarDayCell extends d6.k_2 implements c6.f_2 {
    /**
     * Day number within the month. Zero or negative values mark a padding slot and take the
     * empty-box branch.
     */
    public final int dayOfMonth;
    public final DatePickerState state;
    public final D6.f_2 displayDate;
    public final d6.k_2 selectable;
    /**
     * The slot can show as selected only when this is true. It is combined with a day-of-month
     * match, because month and year are never compared in this class.
     */
    public final boolean isSelectedDay;

    public CalendarDayCell(int dayOfMonth, DatePickerState state, D6.f_2 calendarDate, c6.c_2 selectable, boolean isSelectedDay) {
        super(3);
        this.dayOfMonth = dayOfMonth;
        this.state = state;
        this.displayDate = calendarDate;
        this.selectable = (d6.k_2) selectable;
        this.isSelectedDay = isSelectedDay;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        u_2 boxScope = (u_2) obj;
        w_2 composer = (w_2) obj2;
        int changed = ((Number) obj3).intValue();
        d6.j_2.e(boxScope, "$this$CalendarCell");
        // 81 masks bits 0, 4 and 6. U() replaces the body only when, of those bits, just bit 4 is
        // set and C() returns true. For example, changed = 16 qualifies but 17 does not.
        if ((changed & 81) == 16 && composer.C()) {
            composer.U();
        } else {
            int day = this.dayOfMonth;
            // Padding slots pass no date, colors or click action, so selectable is never consulted
            // for them.
            if (day > 0) {
                composer.a0(632924877);
                DatePickerState datePickerState = this.state;
                D6.f_2 selectedDate = datePickerState.getSelectedDate();
                composer.a0(1157296644);
                boolean selectedChanged = composer.g(selectedDate);
                Object rememberedSelected = composer.E();
                if (selectedChanged || rememberedSelected == L.k_2.a) {
                    // Example: the selected date falls on day 7 and this slot is day 7, so
                    // isSelectedDay true gives true. With isSelectedDay false, the result is false
                    // whatever the day.
                    rememberedSelected = Boolean.valueOf(this.isSelectedDay && day == datePickerState.getSelectedDate().p.getDayOfMonth());
                    composer.m0(rememberedSelected);
                }
                composer.u(false);
                boolean isSelected = ((Boolean) rememberedSelected).booleanValue();
                D6.f_2 calendarDate = this.displayDate;
                LocalDate localDate = calendarDate.p;
                // Move the shown date onto this cell's day within the same month
                if (localDate.getDayOfMonth() != day) {
                    int year = localDate.getYear();
                    Month month = calendarDate.a();
                    // Month.ordinal() is zero-based, hence the + 1. A shown date on day 15 of
                    // March with day = 7 becomes day 7 of month 2 + 1 = 3 in the same year. Both
                    // the selectable check and the click action use this rebuilt date.
                    calendarDate = new D6.f_2(year, month.ordinal() + 1, day);
                }
                boolean isSelectable = ((Boolean) ((c6.c_2) this.selectable).A(calendarDate)).booleanValue();
                O3.j_2 calendarColors = datePickerState.colors;
                A.h onClick = new A.h(datePickerState, 29, calendarDate);
                int dayNumber = this.dayOfMonth;
                f6.a_2.l(dayNumber, isSelected, calendarColors, isSelectable, onClick, composer, 0);
                composer.u(false);
            } else {
                // Empty cell for positions outside the month
                composer.a0(632925395);
                composer.a0(733328855);
                E_2 measurePolicy = t_2.c(W.a_2.p, false, composer);
                composer.a0(-1323940314);
                int compositeKeyHash = composer.N;
                n0_2 localMap = composer.p();
                o_2 factory = q0.j_2.b;
                S.a_2 skippableUpdate = x7.d_2.y(W.j_2.b);
                composer.d0();
                if (composer.M) {
                    composer.o(factory);
                } else {
                    composer.o0();
                }
                x_2.R(composer, q0.j_2.f, measurePolicy);
                x_2.R(composer, q0.j_2.e, localMap);
                q0.i_2 setKeyHash = q0.j_2.i;
                // The key hash is passed to W0.i_2.y when M is set, or when the value read from
                // E() differs from compositeKeyHash.
                if (composer.M || !d6.j_2.a(composer.E(), Integer.valueOf(compositeKeyHash))) {
                    W0.i_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                q.c_2.i(0, skippableUpdate, new C0_2(composer), composer, 2058660585);
                q.c_2.l(composer, false, true, false, false);
                composer.u(false);
            }
        }
        return Q5.w_2.a;
    }
}
