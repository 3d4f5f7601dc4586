/*
 * Lambda body run for one bring-into-view request inside a scope. a0 copies it through b with the
 * scope stored, then g starts two child tasks in that scope. The first gets the node, coordinates
 * and rectangle block, and the second gets the node and the request lambda.
 */
package app.relocation;

import Q5.w_2;

import U5.d_2;

import o0.q_2;

import t6.B_2;
import t6.C_2;

public final class BringIntoViewCoroutine extends W5.j_2 implements c6.e {

    public final q_2 coordinates;

    public final d6.k_2 block;

    public final BringIntoViewResponderNode node;

    public final BringIntoViewLambda request;

    public Object scope;

    public BringIntoViewCoroutine(
            BringIntoViewResponderNode node,
            q_2 coordinates,
            c6.a_2 block,
            BringIntoViewLambda request,
            d_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.coordinates = coordinates;
        this.block = (d6.k_2) block;
        this.request = request;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        return ((BringIntoViewCoroutine) b((d_2) obj2, (B_2) obj))
                .g(w_2.a);
    }

    @Override
    public final d_2 b(d_2 continuation, Object obj) {
        BringIntoViewCoroutine requestJob =
                new BringIntoViewCoroutine(node, coordinates, (c6.a_2) block, request, continuation);

        // g reads the scope from this field, so only copies made here have one set.
        requestJob.scope = obj;

        return requestJob;
    }

    @Override
    public final Object g(Object obj) {
        Q5.a_2.e(obj);

        B_2 scope = (B_2) this.scope;

        // The result of this first launch is discarded. Only the second launch's result is
        // returned.
        C_2.u(3, null, new B.i_2(node, coordinates, (c6.a_2) block, null), scope);

        // request is the id-0 BringIntoViewLambda, so this task works with the rectangle computed
        // in the node's coordinate space.
        return C_2.u(3, null, new B.j_2(node, request, null), scope);
    }
}
