package stories;

import data.api.ApiClient;

import d6.j_2;

/**
 * The stories' repository (StoriesComponentImpl's repo) over the shared ApiClient (its stories are
 * ApiClient.fetchCollections). Koin registers it as app.feedback.FeedbackRepository, which
 * app.stories.StoriesRepository names.
 */
public class StoriesRepository {

    public final ApiClient api;

    public StoriesRepository(ApiClient api) {
        j_2.e(api, "api");
        this.api = api;
    }
}
