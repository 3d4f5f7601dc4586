package app.api;

import data.api.ApiClient;

/**
 * The club API repository that ModuleDefinitions builds (index 1) over the shared ApiClient: the
 * news (newsdata.NewsRepository), looked up under app.news.NewsRepository (Koin still needs that key
 * bound to this definition).
 */
public final class ApiRepository extends app.news.NewsRepository {

    public ApiRepository(ApiClient api) {
        super(api);
    }
}
