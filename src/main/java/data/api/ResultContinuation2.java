/*
 * Resumes ApiClient.fetchPlaylists: g stores the incoming result, sets the sign bit of label, and
 * calls fetchPlaylists again, passing itself as the only argument.
 */
package data.api;

public final class ResultContinuation2 extends W5.c_2 {

    public int label;
    public Object result;

    public final ApiClient this$0;

    public ResultContinuation2(ApiClient $receiver, W5.c_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object g(Object $result) {
        this.result = $result;
        // Flags this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPlaylists(this);
    }
}
