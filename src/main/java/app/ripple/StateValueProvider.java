/*
 * Zero-argument provider that reads an Offset from its State on every call. Modes 0, 1 and 2
 * return a new Offset with the same packed value, and any other mode returns
 * ComposeHelpers.isNotUnspecified applied to it.
 */
package app.ripple;

import animation.AnimationVector2D;
import compose.ComposeHelpers;
import functions.Function0;
import geometry.Offset;
import internal.Lambda;
import runtime.State;

public final class StateValueProvider extends Lambda implements Function0 {

    public final int mode;
    public final State source;

    public StateValueProvider(State state, int mode) {
        super(0);
        this.mode = mode;
        this.source = state;
    }

    @Override
    public final Object invoke() {

        switch (mode) {

            case 0: {
                long v = ((Offset) source.getValue()).packedValue;
                return new Offset(v);
            }

            case 1: {
                AnimationVector2D p = Defaults.Unspecified;
                long v = ((Offset) source.getValue()).packedValue;
                return new Offset(v);
            }

            case 2: {
                long v = ((Offset) source.getValue()).packedValue;
                return new Offset(v);
            }

            // Any mode outside 0 to 2 lands here and yields the isNotUnspecified result rather
            // than an Offset.
            default: {
                long v = ((Offset) source.getValue()).packedValue;
                return ComposeHelpers.isNotUnspecified(v);
            }
        }
    }
}
