package app.feedback;

import data.api.ApiClient;

/**
 * The club API repository that ModuleDefinitions builds (index 13) over the shared ApiClient: the
 * stories' (stories.StoriesRepository; this package holds the stories' screen), looked up under this
 * class as app.stories.StoriesRepository.
 */
public final class FeedbackRepository extends stories.StoriesRepository {

    public FeedbackRepository(ApiClient api) {
        super(api);
    }
}
