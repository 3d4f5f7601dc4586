package D6;

/** Alias of kotlinx.datetime.TimeZone (b = TimeZone.of a java.time ZoneId); p is the ZoneId it wraps. */
public class j_2 {
    public final java.time.ZoneId p;

    public j_2(java.time.ZoneId p) {
        this.p = p;
    }

    public static j_2 b(java.time.ZoneId zoneId) {
        return new j_2(zoneId);
    }
}
