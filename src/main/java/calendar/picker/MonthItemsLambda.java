/*
 * Item content for a lazy list of years. Each index looks up a year in items and flags whether it
 * equals the year of date. The year is drawn through f6.a_2.n with the state's colors and a
 * ResetLambda as its action. The current-year flag is computed only while the item's slot still
 * holds the L.k_2.a marker, and is reused after that.
 */
package calendar.picker;

import A.I;

import L.Z_2;
import L.w_2;

import java.util.List;

public final class MonthItemsLambda extends d6.k_2 implements c6.g_2 {
    public final List items;
    public final DatePickerState state;
    public final D6.f_2 date;
    public final y6.d_2 scope;
    public final I pagerState;

    public MonthItemsLambda(List list, DatePickerState datePickerState, D6.f_2 calendarDate, y6.d_2 coroutineScope, I pagerState) {
        super(4);
        this.items = list;
        this.state = datePickerState;
        this.date = calendarDate;
        this.scope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        w_2 composer = (w_2) obj3;
        int changed = ((Number) obj4).intValue();
        d6.j_2.e(itemScope, "$this$items");
        // When bits 1-3 are unset, the scope's bit is filled in: 4 if g(itemScope) returns true,
        // otherwise 2. The index gets 32 or 16 in bits 4-6 the same way.
        if ((changed & 14) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // 731 masks bits 0, 1, 3, 4, 6, 7 and 9. The item is drawn unless those bits equal exactly
        // 146 and C() returns true. For example, scope bit 2 plus index bit 16 plus bit 128 makes
        // 146.
        if ((changed & 731) != 146 || !composer.C()) {
            int year = ((Number) this.items.get(index)).intValue();
            composer.a0(-492369756);
            Object remembered = composer.E();
            Z_2 empty = L.k_2.a;
            D6.f_2 calendarDate = this.date;
            if (remembered == empty) {
                // Example: year Y in items against a date in year Y gives true, and year Y + 1
                // gives false.
                remembered = Boolean.valueOf(year == calendarDate.p.getYear());
                composer.m0(remembered);
            }
            composer.u(false);
            boolean isCurrentYear = ((Boolean) remembered).booleanValue();
            DatePickerState datePickerState = this.state;
            // isCurrentYear becomes ResetLambda's animate flag. Tapping the year already shown
            // therefore only sets isVisible to false, while any other year also launches
            // ScrollToYear with that year.
            f6.a_2.n(year, isCurrentYear, datePickerState.colors, new ResetLambda(isCurrentYear, this.scope, datePickerState, this.pagerState, year, calendarDate), composer, 48);
        } else {
            composer.U();
        }
        return Q5.w_2.a;
    }
}
