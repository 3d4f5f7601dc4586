/*
 * A continuation that keeps the resume result and a label for one suspended call on an ApiClient.
 * Resuming stores the result, marks the label, and calls getResults(0, this) again with itself.
 */
package data.api;

public final class IndexedResumeContinuation extends W5.c_2 {

    public Object result;
    public int label;
    public final ApiClient apiClient;

    public IndexedResumeContinuation(ApiClient apiClient, W5.c_2 continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    // resumes the suspended call with the given result
    @Override
    public final Object g(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves the lower bits unchanged, before control returns
        // to getResults.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.getResults(0, this);
    }
}
