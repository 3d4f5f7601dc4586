/*
 * Holds the picker's shared colors, shape and container color plus two values made by x_2.K with
 * the Z_2.t policy: the selected date, seeded with initialDate, and a visibility flag that starts
 * false.
 */
package calendar.picker;

import L.Z_2;
import L.j0_2;
import L.x_2;

public final class DatePickerState {
    public final O3.j_2 colors;
    public final j6.g_2 shape;
    public final long containerColor;
    public final j0_2 selectedDate;
    public final j0_2 isVisible;

    public DatePickerState(D6.f_2 initialDate, O3.j_2 colors, j6.g_2 shape, long containerColor) {
        d6.j_2.e(initialDate, "initialDate");
        d6.j_2.e(colors, "colors");
        this.colors = colors;
        this.shape = shape;
        this.containerColor = containerColor;
        Z_2 policy = Z_2.t;
        this.selectedDate = x_2.K(initialDate, policy);
        this.isVisible = x_2.K(Boolean.FALSE, policy);
    }

    /**
     * Casts whatever selectedDate holds back to D6.f_2. Until a new value is set, that is
     * initialDate.
     */
    public final D6.f_2 getSelectedDate() {
        return (D6.f_2) this.selectedDate.getValue();
    }
}
