/*
 * Single shared three-argument callback, run with an event pair and the new and old
 * OverlayNavState. It passes the two configurations to the pair's second function, new first and
 * old second, and returns Unit. The pair's first function is not called here.
 */
package overlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateTransitionHandler extends Lambda implements Function3 {
    public static final StateTransitionHandler TRANSITION_HANDLER = new StateTransitionHandler(3);

    @Override
    public final Object invoke(Object transitionPair, Object newState, Object oldState) {
        FunctionPair transition = (FunctionPair)transitionPair;
        OverlayNavState next = (OverlayNavState)newState;
        OverlayNavState previous = (OverlayNavState)oldState;
        Intrinsics.checkNotNullParameter(transition, "event");
        Intrinsics.checkNotNullParameter(next, "newState");
        Intrinsics.checkNotNullParameter(previous, "oldState");
        ((Function2)transition.second).invoke(next.configuration, previous.configuration);
        return Unit.INSTANCE;
    }

    public StateTransitionHandler(int arity) {
        super(arity);
    }
}
