package A5;

import io.ktor.http.Url;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Alias of io.ktor.http.Url: wraps the real url. a = protocol, b = host, c = specifiedPort,
 * g = trailingQuery, and the lazy encoded parts i = path, j = query, l = user, m = password, n = fragment.
 */
public final class J_2 {
    public final Url real;
    public final String b;
    public final Lazy i;
    public final G_2 a;
    public final int c;
    public final boolean g;
    public final Lazy j;
    public final Lazy l;
    public final Lazy m;
    public final Lazy n;

    public J_2(Url real) {
        this.real = real;
        this.b = real.getHost();
        this.i = LazyKt.lazy(real::getEncodedPath);
        this.a = new G_2(real.getProtocol());
        this.c = real.getSpecifiedPort();
        this.g = real.getTrailingQuery();
        this.j = LazyKt.lazy(real::getEncodedQuery);
        this.l = LazyKt.lazy(real::getEncodedUser);
        this.m = LazyKt.lazy(real::getEncodedPassword);
        this.n = LazyKt.lazy(real::getEncodedFragment);
    }
}
