/*
 * Wraps an article component so the navigation stack can hold it as one child entry.
 */
package app.navigation.route;

import ru.ixmero.presentation.article.ArticleComponentImpl;

public final class ArticleChild extends ChildWrapper {
    public final ArticleComponentImpl article;

    public ArticleChild(ArticleComponentImpl articleComponentImpl) {
        this.article = articleComponentImpl;
    }
}
