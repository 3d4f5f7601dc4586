package httputil;

import java.util.TimeZone;

/** Stands for OkHttp's internal UTC time zone (okhttp3.internal._UtilJvmKt.UTC). */
public final class DateZone {
    public static final TimeZone utc = okhttp3.internal._UtilJvmKt.UTC;

    private DateZone() {
    }
}
