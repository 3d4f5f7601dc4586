/*
 * Zero-argument action bound to a RegRootComponentImpl; the index given at construction chooses
 * what it does.
 */
package app.registration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ru.ixmero.presentation.registration.RegRootComponentImpl;

public final class RegRootNavigationLambda extends Lambda implements Function0 {
    public final int index;
    public final RegRootComponentImpl component;

    public RegRootNavigationLambda(RegRootComponentImpl impl, int i) {
        super(0);
        this.index = i;
        this.component = impl;
    }


    @Override
    public final Object invoke() {
        // Index 0 passes ParcelableMarkerThree.INSTANCE to V6.l_2.B. Indices 1 and 2, and any
        // value other than 0 or 3, call V6.l_2.A on the same navigation, so they behave alike.
        switch (this.index) {
            case 0:
                V6.l_2.B(this.component.navigation, ParcelableMarkerThree.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                V6.l_2.A(this.component.navigation);
                return Unit.INSTANCE;
            case 2:
                V6.l_2.A(this.component.navigation);
                return Unit.INSTANCE;
            case 3:
                RegRootComponentImpl regRootComponentImpl = this.component;
                t6.B_2 coroutineScope = regRootComponentImpl.getScope();
                // This hands a new SplashNavigationCoroutine for this component, plus the
                // component's own scope, to t6.C_2.u.
                t6.C_2.u(3, null, new SplashNavigationCoroutine(regRootComponentImpl, null), coroutineScope);
                return Unit.INSTANCE;
            default:
                V6.l_2.A(this.component.navigation);
                return Unit.INSTANCE;
        }
    }
}
