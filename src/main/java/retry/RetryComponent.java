package retry;

/** The news list's contract (app.articles.RetryComponent) under the name the welcome click actions cast to. */
public interface RetryComponent extends app.articles.RetryComponent {
}
