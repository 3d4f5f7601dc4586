/*
 * Stores each resumed value in result, sets the top bit of label, and calls ApiClient.fetchPopular
 * again with this same object, returning what that call returns.
 */
package data.api;

public final class ResultContinuation3 extends W5.c_2 {

    public int label;
    public final ApiClient this$0;
    public Object result;

    public ResultContinuation3(ApiClient apiClient, W5.c_2 continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= 0x80000000;

        return this.this$0.fetchPopular(this);
    }
}
