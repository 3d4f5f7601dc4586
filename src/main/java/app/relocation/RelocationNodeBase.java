/*
 * Base node that keeps its latest coordinates from F and owns a View-based responder built on
 * itself.
 */
package app.relocation;

import o0.q_2;

import q0.x_2;

public abstract class RelocationNodeBase extends W.l_2 implements p0.e, x_2, q0.l_2 {

    public final BringIntoViewResponder responder = new BringIntoViewResponder(this);

    public q_2 coordinates;

    @Override
    public final void F(q_2 coordinates) {
        d6.j_2.e(coordinates, "coordinates");
        // Each call replaces the stored coordinates, so localRect always uses the newest ones.
        this.coordinates = coordinates;
    }
}
