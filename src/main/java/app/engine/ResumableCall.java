/*
 * Continuation for a suspended call that holds the client, the request and a state word. g stores
 * the resumed value, sets the top bit of state, and calls S1.f_2.n again with this continuation.
 */
package app.engine;

import p5.h;

import w5.e;

public final class ResumableCall extends W5.c_2 {
    public h client;
    public e request;
    public Object result;
    public int state;

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return S1.f_2.n(null, null, this);
    }

    public ResumableCall(U5.d_2 completion) {
        super(completion);
    }
}
