/*
 * Coroutine body that, once started with a scope value, wraps the user repository's currentUser
 * and a new ObserveUserCoroutine for the same component in an l_2, then passes it with that scope
 * to K_2.k. Each start goes through b, which makes a new instance and stores the received value in
 * state, where g reads it back as the scope.
 */
package app.profile;

import Q5.w_2;

import W5.j_2;

import ru.ixmero.presentation.profile.ProfileComponentImpl;

import t6.B_2;

import w6.K_2;
import w6.l_2;

public final class CollectUserCoroutine extends j_2 implements c6.e {
    public Object state;
    public final ProfileComponentImpl component;

    public CollectUserCoroutine(ProfileComponentImpl component, U5.d_2 continuation) {
        super(2, continuation);
        this.component = component;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        // a0 builds a fresh copy bound to the given continuation and scope value, then runs its
        // body at once with Unit, so it always returns Unit.
        CollectUserCoroutine collectUserCoroutine = (CollectUserCoroutine) b((U5.d_2) obj2, (B_2) obj);
        kotlin.Unit unit = w_2.a;
        collectUserCoroutine.g(unit);
        return unit;
    }

    @Override
    public final U5.d_2 b(U5.d_2 continuation, Object obj) {
        CollectUserCoroutine collectUserCoroutine = new CollectUserCoroutine(this.component, continuation);
        collectUserCoroutine.state = obj;
        return collectUserCoroutine;
    }

    @Override
    public final Object g(Object obj) {
        Q5.a_2.e(obj);
        B_2 scope = (B_2) this.state;
        ProfileComponentImpl profileComponentImpl = this.component;
        K_2.k(new l_2(profileComponentImpl.getUserRepository().currentUser, new ObserveUserCoroutine(profileComponentImpl, null)), scope);
        return w_2.a;
    }
}
