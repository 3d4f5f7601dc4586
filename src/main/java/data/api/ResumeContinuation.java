/*
 * Continuation for ApiClient.fetch: when resumed, it saves the result, sets the sign bit of
 * stateIndex and calls fetch again with itself.
 */
package data.api;

public final class ResumeContinuation extends W5.c_2 {
    public Object result;
    public int stateIndex;
    public final ApiClient apiClient;

    public ResumeContinuation(ApiClient apiClient, W5.c_2 continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // flags the continuation as being resumed
        this.stateIndex |= Integer.MIN_VALUE;
        return this.apiClient.fetch(this);
    }
}
