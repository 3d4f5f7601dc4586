package D6;

/** Alias of kotlinx.datetime.LocalDate; p is the java.time value it wraps. */
public class f_2 implements Comparable<f_2> {
    public final java.time.LocalDate p;

    public f_2(java.time.LocalDate p) {
        this.p = p;
    }

    @Override
    public int compareTo(f_2 other) {
        return p.compareTo(other.p);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && p.equals(((f_2) other).p);
    }

    @Override
    public int hashCode() {
        return p.hashCode();
    }

    @Override
    public String toString() {
        return p.toString();
    }

    /** kotlinx.datetime's LocalDate.Companion (the app passes it where a date source is asked for). */
    public static final e Companion = new e();

    /** a = month (the date picker's day cell). */
    public java.time.Month a() {
        return p.getMonth();
    }

    public f_2(int year, int monthNumber, int dayOfMonth) {
        this(java.time.LocalDate.of(year, monthNumber, dayOfMonth));
    }

    /** value: the java.time value (datetime.Date's name for p). */
    public final java.time.LocalDate getValue() {
        return p;
    }

    /** monthNumber: the month, 1..12. */
    public final int monthNumber() {
        return p.getMonthValue();
    }
}
