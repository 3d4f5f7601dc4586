package N6;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.Authenticator;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

/**
 * Alias of okhttp3.OkHttpClient built from an r_2 builder; its settings under R8's fields p..O in the
 * builder's order (p dispatcher ... O minWebSocketMessageToCompress, see r_2).
 */
public class s_2 extends OkHttpClient {
    public final S1.i_2 p;
    public final ConnectionPool q;
    public final List<Interceptor> r;
    public final List<Interceptor> s;
    public final EventListener.Factory t;
    public final boolean u;
    public final Authenticator v;
    public final boolean w;
    public final boolean x;
    public final CookieJar y;
    public final Dns z;
    public final Proxy A;
    public final ProxySelector B;
    public final Authenticator C;
    public final SocketFactory D;
    public final SSLSocketFactory E;
    public final X509TrustManager F;
    public final List<ConnectionSpec> G;
    public final List<Protocol> H;
    public final HostnameVerifier I;
    public final int J;
    public final int K;
    public final int L;
    public final int M;
    public final int N;
    public final long O;

    public s_2(r_2 builder) {
        super(builder.real());
        p = builder.a;
        q = builder.b;
        r = List.copyOf(builder.c);
        s = List.copyOf(builder.d);
        t = builder.e;
        u = builder.f;
        v = builder.g;
        w = builder.h;
        x = builder.i;
        y = builder.j;
        z = builder.k;
        A = builder.l;
        B = builder.m;
        C = builder.n;
        D = builder.o;
        // E and F keep the builder's values, so they stay null when none were set, whereas
        // OkHttpClient falls back to the platform's default SSL socket factory and trust manager
        // for TLS connection specs.
        E = builder.p;
        F = builder.q;
        G = builder.r;
        H = builder.s;
        I = builder.t;
        J = builder.u;
        K = builder.v;
        L = builder.w;
        M = builder.x;
        N = builder.y;
        O = builder.z;
    }
}
