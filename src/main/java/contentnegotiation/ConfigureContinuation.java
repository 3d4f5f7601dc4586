/*
 * Holds the suspended state of ContentNegotiationPlugin.convertRequest between resumptions: the
 * request, the chosen content type, the matching registration, the candidate types, the iteration
 * position and the resume label. When resumed, invokeSuspend stores the incoming result and
 * re-enters convertRequest with this continuation.
 */
package contentnegotiation;

import coroutines.ContinuationBase;

import http.ContentType;

import java.util.Iterator;
import java.util.List;

import request.RequestBuilder;

public final class ConfigureContinuation extends ContinuationBase {

    public Object input;
    public Object result;
    public RequestBuilder call;
    public ContentType contentType;
    public ContentTypeRegistration registration;
    public List types;
    public Iterator iterator;
    public int label;
    public final ContentNegotiationPlugin outer;

    public ConfigureContinuation(ContentNegotiationPlugin plugin, ContinuationBase completion) {
        super(completion);
        this.outer = plugin;
    }

    @Override public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // The other arguments are null; this call's state lives in the fields of this
        // continuation.
        return this.outer.convertRequest(null, null, this);
    }

}
