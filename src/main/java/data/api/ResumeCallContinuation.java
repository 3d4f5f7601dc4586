/*
 * A continuation that keeps the resume result and a label for one suspended ApiClient call.
 * Resuming stores the result, marks the label, and calls callOnceCold again with itself.
 */
package data.api;

public final class ResumeCallContinuation extends W5.c_2 {

    public Object result;
    public int label;
    public final ApiClient apiClient;

    public ResumeCallContinuation(ApiClient apiClient, W5.c_2 continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    // resumes the suspended call with the given result
    @Override
    public final Object g(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves the lower bits unchanged, before callOnceCold runs
        // again.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.callOnceCold(this);
    }
}
