package app.history;

import data.api.ApiClient;

import d6.j_2;

/**
 * A club API repository that ModuleDefinitions builds (index 12) over the shared ApiClient, like
 * ApiStore, ApiSession and StatsViewModel beside it. Which of the components' repository names
 * (news, photos, galleries, stories) it stands for is not known yet, so it holds only the client.
 */
public final class HistoryRepository {

    public final ApiClient api;

    public HistoryRepository(ApiClient api) {
        j_2.e(api, "api");
        this.api = api;
    }
}
