package D6;

/** Alias of kotlinx.datetime.LocalDateTime; p is the java.time value it wraps. */
public class h implements Comparable<h> {
    public final java.time.LocalDateTime p;

    public h(java.time.LocalDateTime p) {
        this.p = p;
    }

    @Override
    public int compareTo(h other) {
        return p.compareTo(other.p);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && p.equals(((h) other).p);
    }

    @Override
    public int hashCode() {
        return p.hashCode();
    }

    @Override
    public String toString() {
        return p.toString();
    }

    /** month */
    public final java.time.Month a() {
        return p.getMonth();
    }

    /** value: the java.time value (datetime.DateTime's name for p). */
    public final java.time.LocalDateTime getValue() {
        return p;
    }

    /** monthNumber: the month, 1..12. */
    public final int monthNumber() {
        return p.getMonthValue();
    }
}
