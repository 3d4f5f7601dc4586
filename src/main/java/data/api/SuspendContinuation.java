/*
 * Suspension state for ApiClient.fetchCollections. On resumption, g stores the result, sets the
 * sign bit of label, and calls fetchCollections again with this same object.
 */
package data.api;

public final class SuspendContinuation extends W5.c_2 {
    public Object result;
    public final ApiClient this$0;
    public int label;

    public SuspendContinuation(ApiClient apiClient, W5.c_2 continuation) {
        this.this$0 = apiClient;
        super(continuation);
    }

    // Resumes the suspended call with its result.
    @Override
    public final Object g(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.this$0.fetchCollections(this);
    }
}
