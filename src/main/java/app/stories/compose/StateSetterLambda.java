/*
 * Implements a one-argument callback whose behaviour is chosen by variant. Ten of the fourteen
 * cases write the argument, or a value derived from it, into the held L.c0_2 with setValue and
 * return Q5.w_2.a. Variants 2, 9 and the default instead read the state, using its content as a
 * callback or a Boolean, and variant 11 returns a new h9.h over the state. StoriesOverlayLambda
 * builds variant 8, and DisposableCleanup variant 1 removes an instance of this class from a
 * registry map.
 */
package app.stories.compose;

import android.content.res.Configuration;

import java.util.List;

public final class StateSetterLambda extends d6.k_2 implements c6.c_2 {
    public final int variant;
    public final L.c0_2 state;

    public StateSetterLambda(L.c0_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object A(Object argument) {
        switch (variant) {
            case 0: {
                List list = (List) argument;
                state.setValue(list);
                return Q5.w_2.a;
            }
            case 1: {
                x0.w_2 layoutResult = (x0.w_2) argument;
                state.setValue(layoutResult);
                return Q5.w_2.a;
            }
            case 2: {
                // The state must hold a c6.c_2 at call time; it receives a new a0.b_2 carrying the
                // same long as the incoming one.
                long offset = ((a0.b_2) argument).a;
                ((c6.c_2) state.getValue()).A(new a0.b_2(offset));
                return Q5.w_2.a;
            }
            case 3:
                state.setValue(argument);
                return Q5.w_2.a;
            case 4: {
                o0.q_2 coordinates = (o0.q_2) argument;
                // Negative half of the value held in the upper 32 bits
                Integer halfOffset = -(int) (coordinates.i() >> 32) / 2;
                state.setValue(halfOffset);
                return Q5.w_2.a;
            }
            case 5: {
                Configuration configuration = (Configuration) argument;
                // A copy of the incoming Configuration is stored, so later changes to the caller's
                // object are not seen through the state.
                Configuration copy = new Configuration(configuration);
                state.setValue(copy);
                return Q5.w_2.a;
            }
            case 6: {
                long packed = ((J0.i_2) argument).a;
                // Re-wraps the packed long in a new J0.i_2 before storing it; variants 6 and 7 do
                // exactly the same.
                J0.i_2 size = new J0.i_2(packed);
                state.setValue(size);
                return Q5.w_2.a;
            }
            case 7: {
                long packed = ((J0.i_2) argument).a;
                J0.i_2 size = new J0.i_2(packed);
                state.setValue(size);
                return Q5.w_2.a;
            }
            case 8: {
                Boolean flag = (Boolean) argument;
                state.setValue(flag);
                return Q5.w_2.a;
            }
            case 9: {
                q0.H_2 drawScope = (q0.H_2) argument;
                // The state value is unboxed, so it must be a non-null Boolean or this throws;
                // drawScope.a() runs only when that value is true.
                if ((Boolean) state.getValue()) {
                    drawScope.a();
                }
                return Q5.w_2.a;
            }
            case 10: {
                D6.f_2 item = (D6.f_2) argument;
                state.setValue(item);
                return Q5.w_2.a;
            }
            case 11:
                // Ignores the argument and returns a new h9.h over the state instead of Q5.w_2.a.
                return new h9.h(state, 1);
            case 12: {
                o0.q_2 coordinates = (o0.q_2) argument;
                long position = l4.a0_2.P(coordinates);
                a0.b_2 point = new a0.b_2(position);
                state.setValue(point);
                return Q5.w_2.a;
            }
            default: {
                float floatValue = ((Number) argument).floatValue();
                // Every variant from 13 up converts the argument to float through Number, passes
                // it boxed as a Float to the c6.c_2 held in the state, and returns that call's
                // result cast to Float.
                return (Float) ((c6.c_2) state.getValue()).A(floatValue);
            }
        }
    }
}
