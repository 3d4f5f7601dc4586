/*
 * Keeps the suspended state of ApiClient.fetchReviews; on resume it stores the result in L$0, sets
 * label's sign bit to mark a resume in the Kotlin coroutine convention, and calls fetchReviews(0,
 * this) again.
 */
package data.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SeasonKeyContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final ApiClient this$0;

    public SeasonKeyContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object resumeWith) {
        this.L$0 = resumeWith;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchReviews(0, this);
    }
}
