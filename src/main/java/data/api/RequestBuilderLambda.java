/*
 * Two-argument callback that fills in a request. It sets the client's method, points the URL
 * builder at a fixed host with the protocol held in AppTheme.THEME, and adds every params entry to
 * the builder's parameters. It then applies MediaTypes.DEFAULT to the client and appends path
 * after a base segment. kind chooses the base: 0 uses api/photo and every other value uses
 * api/gallery; otherwise the two branches are the same. The second argument is only null-checked
 * and is never used. Each call returns Done.INSTANCE.
 */
package data.api;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

import functions.ComposeFunction2;

import requests.RequestBuilder;

import ru.ixmero.di.AppTheme;

import app.runtime.Evaluator;

import app.compose.support.ConfigFactory;

import results.Done;

import app.params.MediaTypes;

public final class RequestBuilderLambda extends Lambda implements ComposeFunction2 {
    public final RequestBuilder client;
    public final int kind;
    public final Map params;
    public final String path;
    public final app.params.Method request;

    public RequestBuilderLambda(RequestBuilder httpClient, app.params.Method httpRequestBuilder, Map map, String path, int i) {
        // 2 matches the two parameters of invoke.
        super(2);

        this.kind = i;

        this.client = httpClient;

        this.request = httpRequestBuilder;

        this.params = map;

        this.path = path;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For example, kind = 0 with path "list" passes api/photo and list to appendPath, while
        // kind = 1 or kind = 5 passes api/gallery.
        switch (kind) {
            case 0: {
                app.params.UrlBuilder urlBuilder = (app.params.UrlBuilder) obj;
                app.params.UrlBuilder urlBuilder2 = (app.params.UrlBuilder) obj2;
                Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                Intrinsics.checkNotNullParameter(urlBuilder2, "it");
                this.client.setMethod(request);
                urlBuilder.setProtocol(AppTheme.THEME);
                urlBuilder.host = "api.sportclub.example";
                // params must map String to String, and any other key or value type fails the cast
                // with ClassCastException. Parameters are added in the map's own iteration order.
                for (Map.Entry entry : (Set<Map.Entry>) this.params.entrySet()) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    urlBuilder.parameters.append(key, value);
                }
                Evaluator.applyType(this.client, MediaTypes.DEFAULT);
                ConfigFactory.appendPath(urlBuilder, "api/photo", this.path);
                return Done.INSTANCE;
            }
            // Every kind other than 0 lands here.
            default: {
                app.params.UrlBuilder urlBuilder = (app.params.UrlBuilder) obj;
                app.params.UrlBuilder urlBuilder2 = (app.params.UrlBuilder) obj2;
                Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                Intrinsics.checkNotNullParameter(urlBuilder2, "it");
                this.client.setMethod(request);
                urlBuilder.setProtocol(AppTheme.THEME);
                urlBuilder.host = "api.sportclub.example";
                // The same String-to-String cast applies here as in the first branch.
                for (Map.Entry entry : (Set<Map.Entry>) this.params.entrySet()) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    urlBuilder.parameters.append(key, value);
                }
                Evaluator.applyType(this.client, MediaTypes.DEFAULT);
                ConfigFactory.appendPath(urlBuilder, "api/gallery", this.path);
                return Done.INSTANCE;
            }
        }
    }
}
