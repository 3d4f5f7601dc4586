package app.articles;

import app.model.NewsEntryShortModel;

/**
 * The news list's contract, as its screen and item lambdas use it: the page model, an article
 * click, loading the next page and retrying after an error (NewsComponentImpl).
 */
public interface RetryComponent {
    kotlinx.coroutines.flow.StateFlow getModel();

    void onArticleClick(NewsEntryShortModel item);

    void onLoadMore();

    void onRetryClick();
}
