/*
 * Node that answers bring-into-view requests. It records its own coordinates, publishes itself
 * through a shared state object, and turns each request into a rectangle in its own coordinate
 * space. bringIntoView builds the id-0 request lambda and runs BringIntoViewCoroutine with it.
 * localRect is used by that lambda and by LocalRectFunction.
 */
package app.relocation;

import com.google.android.gms.internal.measurement.a1_2;

import o0.q_2;

import t6.C_2;

public final class BringIntoViewResponderNode extends RelocationNodeBase implements RequestScope {

    public t.e modifier;

    public final p0.i_2 sharedState;

    public BringIntoViewResponderNode(t.e modifier) {
        this.modifier = modifier;

        p0.h defaultState = RelocationDefaults.DEFAULT_STATE;
        p0.i_2 impl = new p0.i_2(defaultState);

        // Puts this node into the shared state so code reading it through R can reach the node.
        impl.e.setValue(this);
        this.sharedState = impl;
    }

    public static final a0.c_2 localRect(
            BringIntoViewResponderNode node,
            q_2 coordinates,
            c6.a_2 f) {
        q_2 nodeCoordinates = node.coordinates;

        // Coordinates that fail f() count as missing, so localRect returns null until both sets
        // pass.
        if (nodeCoordinates != null && !nodeCoordinates.f()) {
            nodeCoordinates = null;
        }

        if (nodeCoordinates != null) {
            q_2 coordinates2 = coordinates.f() ? coordinates : null;

            if (coordinates2 != null) {
                a0.c_2 rect = (a0.c_2) f.j();

                if (rect != null) {
                    // Moves the block's rectangle by the top-left corner of H(coordinates2,
                    // false), placing it in the node's coordinate space.
                    a0.c_2 offsetRoot = nodeCoordinates.H(coordinates2, false);

                    return rect.f(f6.a_2.f(offsetRoot.a, offsetRoot.b));
                }
            }
        }

        return null;
    }


    @Override
    public final Object R() {
        return sharedState;
    }

    @Override
    public final Object bringIntoView(
            q_2 coordinates,
            c6.a_2 callback,
            W5.c_2 continuation) {
        BringIntoViewLambda request = new BringIntoViewLambda(this, coordinates, callback);

        Object coroutine = C_2.i(continuation,
                new BringIntoViewCoroutine(this, coordinates, callback, request, null));

        kotlin.coroutines.intrinsics.CoroutineSingletons invocation = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        // Passes COROUTINE_SUSPENDED back to the caller when the work is suspended; any other
        // result is replaced by the unit value.
        return coroutine == invocation ? coroutine : Q5.w_2.a;
    }
}
