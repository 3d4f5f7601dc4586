package N6;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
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
 * Alias of okhttp3.OkHttpClient.Builder with its state in R8's fields: a dispatcher, b connectionPool,
 * c interceptors, d networkInterceptors, e eventListenerFactory, f retryOnConnectionFailure,
 * g authenticator, h followRedirects, i followSslRedirects, j cookieJar, k dns, l proxy, m proxySelector,
 * n proxyAuthenticator, o socketFactory, p sslSocketFactoryOrNull, q x509TrustManagerOrNull,
 * r connectionSpecs, s protocols, t hostnameVerifier, u callTimeout, v connectTimeout, w readTimeout,
 * x writeTimeout, y pingInterval, z minWebSocketMessageToCompress. real() makes the library's builder.
 */
public final class r_2 {
    public S1.i_2 a;
    public ConnectionPool b;
    public final List<Interceptor> c = new ArrayList<>();
    public final List<Interceptor> d = new ArrayList<>();
    public EventListener.Factory e;
    public boolean f;
    public Authenticator g;
    public boolean h;
    public boolean i;
    public CookieJar j;
    public Dns k;
    public Proxy l;
    public ProxySelector m;
    public Authenticator n;
    public SocketFactory o;
    public SSLSocketFactory p;
    public X509TrustManager q;
    public List<ConnectionSpec> r;
    public List<Protocol> s;
    public HostnameVerifier t;
    public int u;
    public int v;
    public int w;
    public int x;
    public int y;
    public long z;

    /** The library builder's defaults. */
    public r_2() {
        OkHttpClient defaults = new OkHttpClient();
        a = new S1.i_2();
        b = new ConnectionPool();
        e = defaults.eventListenerFactory();
        f = defaults.retryOnConnectionFailure();
        g = defaults.authenticator();
        h = defaults.followRedirects();
        i = defaults.followSslRedirects();
        j = defaults.cookieJar();
        k = defaults.dns();
        l = defaults.proxy();
        m = defaults.proxySelector();
        n = defaults.proxyAuthenticator();
        o = defaults.socketFactory();
        r = defaults.connectionSpecs();
        s = defaults.protocols();
        t = defaults.hostnameVerifier();
        u = defaults.callTimeoutMillis();
        v = defaults.connectTimeoutMillis();
        w = defaults.readTimeoutMillis();
        x = defaults.writeTimeoutMillis();
        y = defaults.pingIntervalMillis();
        z = defaults.minWebSocketMessageToCompress();
    }

    public OkHttpClient.Builder real() {
        return applyTo(new OkHttpClient.Builder());
    }

    /** Sets these settings on a library builder. */
    public OkHttpClient.Builder applyTo(OkHttpClient.Builder builder) {
        builder.dispatcher(a.real)
                .connectionPool(b)
                .eventListenerFactory(e)
                .retryOnConnectionFailure(f)
                .authenticator(g)
                .followRedirects(h)
                .followSslRedirects(i)
                .cookieJar(j)
                .dns(k)
                .proxy(l)
                .proxySelector(m)
                .proxyAuthenticator(n)
                .socketFactory(o)
                .connectionSpecs(r)
                .protocols(s)
                .hostnameVerifier(t)
                .callTimeout(u, TimeUnit.MILLISECONDS)
                .connectTimeout(v, TimeUnit.MILLISECONDS)
                .readTimeout(w, TimeUnit.MILLISECONDS)
                .writeTimeout(x, TimeUnit.MILLISECONDS)
                .pingInterval(y, TimeUnit.MILLISECONDS)
                .minWebSocketMessageToCompress(z);
        builder.interceptors().addAll(c);
        builder.networkInterceptors().addAll(d);
        if (p != null && q != null) {
            builder.sslSocketFactory(p, q);
        }
        return builder;
    }
}
