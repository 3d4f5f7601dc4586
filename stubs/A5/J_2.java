package A5;

import io.ktor.http.Url;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Alias of io.ktor.http.Url (b=host, i=the lazy encodedPath): wraps the real url. */
public final class J_2 {
    public final Url real;
    public final String b;
    public final Lazy i;

    public J_2(Url real) {
        this.real = real;
        this.b = real.getHost();
        this.i = LazyKt.lazy(real::getEncodedPath);
    }
}
