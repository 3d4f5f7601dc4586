/*
 * Pairs a non-null ApiClient with a PagingController whose SessionLambda is built from this
 * session and null.
 */
package app.session;

import data.api.ApiClient;

import kotlin.jvm.internal.Intrinsics;
import app.paging.PagingController;

public final class ApiSession {
    public final ApiClient api;
    public final PagingController store;

    public ApiSession(ApiClient api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
        this.store = new PagingController(new SessionLambda(this, null));
    }
}
