package app.params;

/** io.ktor.http.HttpMethod under the name RequestBuilderLambda uses; A5.w_2 holds it. */
public interface Method {
}
