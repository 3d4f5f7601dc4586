/*
 * Keeps the resume state for ManzanaApi.registerUser. On resume it stores the incoming value, sets
 * bit 31 of label, and calls registerUser again, passing 0 for the int argument, nulls elsewhere,
 * and itself.
 */
package api.endpoints;

import W5.c_2;

public final class RegisterUserContinuation extends c_2 {
    public Object result;
    public int label;
    public final ManzanaApi owner;
    public RegisterUserContinuation(ManzanaApi owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object g(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.registerUser(null, null, null, null, null, 0, null, null, this);
    }
}
