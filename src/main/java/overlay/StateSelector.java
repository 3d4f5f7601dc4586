/*
 * Shared one-argument selectors chosen by kind. VOID_CONSUMER (kind 0) unboxes a Boolean and
 * returns Unit, and NULL_RESULT (kind 1) returns null for any input. Kind 2 maps an
 * OverlayNavState to EMPTY_STATE_PROVIDER when it has a configuration and to null when it has
 * none. Any other kind passes a Parcelable to D3.g_2.h.
 */
package overlay;

import android.os.Parcelable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateSelector extends Lambda implements Function1 {
    public static final StateSelector VOID_CONSUMER = new StateSelector(1, 0);
    public static final StateSelector NULL_RESULT = new StateSelector(1, 1);
    public final int kind;

    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            case 0: {
                ((Boolean)state).booleanValue();
                return Unit.INSTANCE;
            }
            case 1: {
                return null;
            }
            case 2: {
                OverlayNavState overlayNavState = (OverlayNavState)state;
                Intrinsics.checkNotNullParameter(overlayNavState, "state");
                // For example, a state built with configuration "x" selects EMPTY_STATE_PROVIDER,
                // while new OverlayNavState(null) selects null.
                return overlayNavState.configuration != null ? OverlayStateFactory.EMPTY_STATE_PROVIDER : null;
            }
        }
        Parcelable it = (Parcelable)state;
        return D3.g_2.h(it);
    }

    public StateSelector(int arity, int n) {
        this.kind = n;
        super(arity);
    }
}
