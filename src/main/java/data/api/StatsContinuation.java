/*
 * Keeps the suspended state of StatsRepository.fetchStats, with L$0 for the resumed value and L$1
 * for an ApiResult; on resume it sets label's sign bit and re-enters fetchStats with a null first
 * argument and this continuation.
 */
package data.api;

import data.repository.StatsRepository;
import data.result.ApiResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatsContinuation extends ContinuationImpl {
    public Object L$0;
    public ApiResult L$1;
    public int label;

    public StatsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object resumeWith) {
        this.L$0 = resumeWith;
        this.label |= Integer.MIN_VALUE;
        return StatsRepository.fetchStats(null, this);
    }
}
