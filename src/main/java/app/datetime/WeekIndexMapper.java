/*
 * d shifts an offset forward by 3 for 1–2 and by 4 from 3 up, c shifts back, e.g. d(2)=5 and
 * c(5)=2; below those ranges both return 0.
 */
package app.datetime;

import D0.o_2;

// Shifts offsets around the characters inserted by the mask.
public final class WeekIndexMapper implements o_2 {
    public static final WeekIndexMapper INSTANCE = new WeekIndexMapper();

    @Override
    public final int d(int i) {
        if (i == 0) {
            return 0;
        }
        if (1 <= i && i < 3) {
            return i + 3;
        }
        return i >= 3 ? i + 4 : 0;
    }

    @Override
    public final int c(int i) {
        if (3 <= i && i < 6) {
            return i - 3;
        }
        return i >= 6 ? i - 4 : 0;
    }
}
