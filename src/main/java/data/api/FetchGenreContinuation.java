package data.api;

/**
 * Resume state for ApiClient.fetchGenre. Resuming re-enters that method with this object.
 */
public final class FetchGenreContinuation extends W5.c_2 {
    public final ApiClient apiClient;

    public Object result;
    public int label;

    public FetchGenreContinuation(ApiClient apiClient, W5.c_2 $completion) {
        super($completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object g(Object $result) {
        this.result = $result;
        // sign bit tells the suspending call that it is being resumed
        this.label |= 0x80000000;
        return this.apiClient.fetchGenre(0, this);
    }
}
