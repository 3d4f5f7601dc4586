package requests;

/** io.ktor.client.request.HttpRequestBuilder under the name RequestBuilderLambda uses (setMethod = method); w5.d_2 holds it. */
public interface RequestBuilder {
    void setMethod(app.params.Method method);
}
