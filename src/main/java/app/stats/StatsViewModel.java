/*
 * Stores the ApiClient it is given and builds a PagingController from a FontLoadLambda holding
 * this view model and null.
 */
package app.stats;

import data.api.ApiClient;

import app.paging.PagingController;

import d6.j_2;

public final class StatsViewModel {

    public final ApiClient statsApi;

    public final PagingController stateFlow;

    public StatsViewModel(ApiClient api) {
        j_2.e(api, "api");
        this.statsApi = api;
        this.stateFlow = new PagingController(new FontLoadLambda(this, null));
    }
}
