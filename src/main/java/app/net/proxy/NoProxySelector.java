/*
 * Proxy selector that sends every URI directly without a proxy, offered as one shared instance.
 */
package app.net.proxy;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector instance = new NoProxySelector();

    /**
     * Failures are ignored, since no proxy is ever chosen.
     */
    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    @Override
    public List<Proxy> select(URI uri) {
        // A null URI is rejected, as the ProxySelector contract expects.
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return f6.a_2.O(Proxy.NO_PROXY);
    }

}
