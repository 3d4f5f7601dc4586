/*
 * Per-value handler that writes each received User into the component's mutable model. b makes a
 * copy holding the value, and g rebuilds the current ProfileState with only the user replaced,
 * looping until Y_2.j accepts the old and new pair.
 */
package app.profile;

import app.model.User;

import Q5.w_2;

import W5.j_2;

import ru.ixmero.presentation.profile.ProfileComponentImpl;

import w6.D_2;
import w6.Y_2;

public final class ObserveUserCoroutine extends j_2 implements c6.e {
    public Object value;
    public final ProfileComponentImpl component;

    public ObserveUserCoroutine(ProfileComponentImpl component, U5.d_2 continuation) {
        super(2, continuation);
        this.component = component;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        ObserveUserCoroutine observeUserCoroutine = (ObserveUserCoroutine) b((U5.d_2) obj2, (User) obj);
        kotlin.Unit unit = w_2.a;
        observeUserCoroutine.g(unit);
        return unit;
    }

    @Override
    public final U5.d_2 b(U5.d_2 continuation, Object obj) {
        ObserveUserCoroutine observeUserCoroutine = new ObserveUserCoroutine(this.component, continuation);
        observeUserCoroutine.value = obj;
        return observeUserCoroutine;
    }

    @Override
    public final Object g(Object obj) {
        Q5.a_2.e(obj);
        User user = (User) this.value;
        D_2 model = this.component.getMutableModel();
        Y_2 stateFlow;
        Object current;
        // retry until the user is stored without a concurrent update in between
        do {
            stateFlow = (Y_2) model;
        } while (!stateFlow.j(current = stateFlow.getValue(), ProfileState.copy((ProfileState) current, false, user, null, 5)));
        return w_2.a;
    }
}
