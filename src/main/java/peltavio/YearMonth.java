/*
 * A value key for a calendar month, ordered first by year and then by Month enum order, with
 * equality and hashing on both fields.
 */
package peltavio;

import d6.j_2;

import java.time.Month;

public final class YearMonth implements Comparable {
    public final int year;
    public final Month month;

    public YearMonth(int year, Month month) {
        this.year = year;
        this.month = month;
    }

    /**
     * Comparable is used raw, so an argument that is not a YearMonth fails with ClassCastException
     * at this cast.
     */
    public final int compareTo(Object obj) {
        YearMonth yearMonth = (YearMonth) obj;
        j_2.e(yearMonth, "other");
        int i = yearMonth.year;
        int i2 = this.year;
        // Years are compared directly rather than subtracted, so extreme values cannot overflow
        // the result.
        if (i2 > i) {
            return 1;
        }
        if (i2 < i) {
            return -1;
        }
        // Within the same year this returns the ordinal difference. For example, (5, MARCH)
        // against (5, JANUARY) gives 2.
        return this.month.compareTo(yearMonth.month);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearMonth)) {
            return false;
        }
        YearMonth yearMonth = (YearMonth) obj;
        if (this.year != yearMonth.year) {
            return false;
        }
        if (this.month != yearMonth.month) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.month.hashCode() + (Integer.hashCode(this.year) * 31);
    }

    public final String toString() {
        return "YearMonth(year=" + this.year + ", month=" + this.month + ")";
    }
}
