/*
 * Wraps a bound reference to Scopes.dismiss as a zero-argument function: on each invoke, the
 * receiver given to the constructor is cast to NavStateObserver and dismissed, and Unit is
 * returned.
 */
package app.navigation;

import functions.ComposeFunction0;
import kt.internal.FunctionReferenceBase;
import overlay.NavStateObserver;
import overlay.Scopes;
import kotlin.Unit;

public final class DismissReference extends FunctionReferenceBase implements ComposeFunction0 {
    public final int mode;

    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        // Both values of mode lead to the same Scopes.dismiss call on the receiver.
        this.mode = mode;
    }

    @Override // functions.ComposeFunction0
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Scopes.dismiss((NavStateObserver) this.receiver);
                return Unit.INSTANCE;
            }
            default: {
                Scopes.dismiss((NavStateObserver) this.receiver);
                return Unit.INSTANCE;
            }
        }
    }
}
