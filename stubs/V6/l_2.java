package V6;

import io.ktor.http.URLUtilsKt;

/** Merged facade of library statics; here io.ktor.http.URLUtilsKt (j=Url(String)). */
public final class l_2 {
    private l_2() {
    }

    public static A5.J_2 j(String url) {
        return new A5.J_2(URLUtilsKt.Url(url));
    }
}
