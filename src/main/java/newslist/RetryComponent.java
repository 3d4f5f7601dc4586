package newslist;

/** The news list's contract (app.articles.RetryComponent) under the name NewsComponentImpl implements. */
public interface RetryComponent extends app.articles.RetryComponent {
}
