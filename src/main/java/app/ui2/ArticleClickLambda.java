/*
 * No-argument callback that reports one article to its listener through onArticleClick. The kind
 * is stored but never read in invoke, so kinds 0 and 1 behave the same.
 */
package app.ui2;

import app.articles.RetryComponent;
import app.model.NewsEntryShortModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArticleClickLambda extends Lambda implements Function0 {

    public final int kind;

    public final RetryComponent listener;

    public final NewsEntryShortModel article;

    public ArticleClickLambda(int kind, NewsEntryShortModel article, RetryComponent listener) {
        super(0);
        this.kind = kind;
        this.listener = listener;
        this.article = article;
    }

    @Override
    public Unit invoke() {
        listener.onArticleClick(article);
        return Unit.INSTANCE;
    }
}
