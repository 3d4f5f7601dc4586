/*
 * Holds the suspended state of ContentNegotiationPlugin.convertResponse, namely the payload being
 * converted and the resume label. Resuming stores the incoming result and re-enters
 * convertResponse with this continuation and null for every other argument.
 */
package contentnegotiation;

import coroutines.ContinuationBase;

import http.Payload;

public final class SendContinuation extends ContinuationBase {

    public Object input;
    public int label;
    public final ContentNegotiationPlugin outer;
    public Payload call;

    public SendContinuation(ContentNegotiationPlugin plugin, ContinuationBase completion) {
        super(completion);
        this.outer = plugin;
    }

    @Override public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.outer.convertResponse(null, null, null, null, null, this);
    }

}
