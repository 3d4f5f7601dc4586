/*
 * Two shared two-argument reducers chosen by kind. STATE_REDUCER (kind 0) applies an event's first
 * function to the current configuration and wraps the result in a new OverlayNavState, leaving the
 * old state unchanged. CHILD_REDUCER (kind 1, and any other value) ignores the state and turns a
 * children list into a ChildOverlay.
 */
package overlay;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OverlayReducer extends Lambda implements Function2 {
    public static final OverlayReducer STATE_REDUCER = new OverlayReducer(2, 0);
    public static final OverlayReducer CHILD_REDUCER = new OverlayReducer(2, 1);
    public final int kind;

    @Override
    public final Object invoke(Object state, Object event) {
        switch (this.kind) {
            default: {
                OverlayNavState overlayNavState = (OverlayNavState)state;
                List children = (List)event;
                Intrinsics.checkNotNullParameter(overlayNavState, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(children, "children");
                // Whatever A0 returns from the list is kept only if it is an F2.a_2. Anything
                // else, including null, yields a ChildOverlay with a null overlay.
                Object single = R5.n_2.A0(children);
                return new ChildOverlay(single instanceof F2.a_2 ? (F2.a_2)single : null);
            }
            case 0: {
                OverlayNavState overlayNavState = (OverlayNavState)state;
                FunctionPair functionPair = (FunctionPair)event;
                Intrinsics.checkNotNullParameter(overlayNavState, "state");
                Intrinsics.checkNotNullParameter(functionPair, "event");
                // For example, a first function that returns null for any input, as
                // StateSelector.NULL_RESULT does, produces a state with a null configuration and
                // empty states.
                return new OverlayNavState(((Function1)functionPair.first).invoke(overlayNavState.configuration));
            }
        }
    }

    public OverlayReducer(int arity, int n) {
        this.kind = n;
        super(arity);
    }
}
