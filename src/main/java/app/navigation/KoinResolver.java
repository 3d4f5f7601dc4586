/*
 * Resolves a repository from the Koin root scope of the given EditUserDataComponentImpl on each
 * invoke: mode 0 yields ManzanaRepository and any other mode yields AuthRepository.
 */
package app.navigation;

import app.data.AuthRepository;
import app.data.ManzanaRepository;
import functions.ComposeFunction0;
import kt.internal.Lambda;
import kt.internal.Reflection;

import ru.ixmero.presentation.profileEdit.EditUserDataComponentImpl;

public final class KoinResolver extends Lambda implements ComposeFunction0 {
    public final EditUserDataComponentImpl impl;
    public final int mode;

    public KoinResolver(EditUserDataComponentImpl impl, int i) {
        super(0);
        this.mode = i;
        this.impl = impl;
    }

    @Override // functions.ComposeFunction0
    public final Object invoke() {
        switch (mode) {
            case 0:
                // The lookup runs again on every call and nothing is cached here, so whether the
                // same instance comes back depends on how the type is registered in Koin.
                return this.impl.getKoin().registry.rootScope.get(null, Reflection.toKClass(ManzanaRepository.class), null);
            default:
                return this.impl.getKoin().registry.rootScope.get(null, Reflection.toKClass(AuthRepository.class), null);
        }
    }
}
