/*
 * A painter that draws nothing and reports a0.e.c as its size, the fallback DrawableWrapper uses
 * for drawables without an intrinsic size; EMPTY is one shared instance.
 */
package image.drawable;

import q0.H_2;

public final class EmptyPainter extends e0.c_2 {
    public static final EmptyPainter EMPTY = new EmptyPainter();

    @Override // e0.c_2
    public final long g() {
        int i = a0.e.d;
        return a0.e.c;
    }

    @Override // e0.c_2
    public final void h(H_2 scope) {
    }
}
