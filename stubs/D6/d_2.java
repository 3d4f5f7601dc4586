package D6;

/** Alias of kotlinx.datetime.Instant; p is the java.time value it wraps. */
public final class d_2 {
    public final java.time.Instant p;

    public d_2(java.time.Instant p) {
        this.p = p;
    }
}
