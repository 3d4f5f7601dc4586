/*
 * Keeps an ApiClient and a PagingController whose LoadAction is given this store.
 */
package app.store;

import data.api.ApiClient;

import app.paging.PagingController;

import d6.j_2;

public final class ApiStore {

    public final PagingController state;

    public final ApiClient api;

    public ApiStore(ApiClient api) {
        j_2.e(api, "api");
        this.api = api;
        // LoadAction receives this before the constructor ends, and api is already assigned by
        // then.
        this.state = new PagingController(new LoadAction(this, null));
    }
}
