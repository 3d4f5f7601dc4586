/*
 * Calls a0_2.h with the composer and x_2.U of the stored flags with the low bit set, so 6 becomes
 * 7, ignoring the second argument.
 */
package app.gallery2;

import L.w_2;
import L.x_2;

import app.ui.support.a0_2;

public final class GalleryScreenLambda extends d6.k_2 implements c6.e {
    public final int changed;

    public GalleryScreenLambda(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        w_2 composer = (w_2) obj;
        ((Number) obj2).intValue();
        a0_2.h(x_2.U(this.changed | 1), composer);
        return Q5.w_2.a;
    }
}
