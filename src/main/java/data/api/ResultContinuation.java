/*
 * Resumes ApiClient.fetchPathPage: g stores the incoming result, sets the sign bit of label, and
 * re-enters fetchPathPage with two zero arguments and itself.
 */
package data.api;

public final class ResultContinuation extends W5.c_2 {

    public int label;
    public Object result;

    public final ApiClient this$0;

    public ResultContinuation(ApiClient $receiver, W5.c_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object g(Object $result) {
        this.result = $result;
        // Flags this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPathPage(0, 0, this);
    }
}
