/*
 * Keeps resume state with no owner object. On resume g stores the incoming value, sets bit 31 of
 * label, and calls a1_2.m with null and itself. Its ResponseException field, session, is left
 * untouched by g.
 */
package api.endpoints;

import W5.c_2;
import U5.d_2;
import io.ktor.client.plugins.ResponseException;
import com.google.android.gms.internal.measurement.a1_2;

public final class SessionContinuation extends c_2 {
    public ResponseException session;
    public Object result;
    public int label;
    public SessionContinuation(d_2 completion) {
        super(completion);
    }
    @Override
    public final Object g(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return a1_2.m(null, this);
    }
}
