/*
 * Two shared no-argument factories chosen by kind. EMPTY_STATE_PROVIDER (kind 0) returns a new
 * OverlayNavState with a null configuration, and so an empty states list, while UNIT_PROVIDER and
 * any other kind return Unit.
 */
package overlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OverlayStateFactory extends Lambda implements Function0 {
    public static final OverlayStateFactory EMPTY_STATE_PROVIDER = new OverlayStateFactory(0, 0);
    public static final OverlayStateFactory UNIT_PROVIDER = new OverlayStateFactory(0, 1);
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Each call returns a new instance, yet all of them are equal, since equality
                // looks only at the null configuration.
                return new OverlayNavState(null);
            }
            default: {
                return Unit.INSTANCE;
            }
        }
    }

    public OverlayStateFactory(int arity, int n) {
        this.kind = n;
        super(arity);
    }
}
