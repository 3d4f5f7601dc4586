/*
 * Replays a call to f6.a_2.i with the stored modifier, fraction, content lambda and default flags,
 * using the composer handed to a0.
 */
package calendar.picker;

import L.w_2;
import L.x_2;

import w.b0_2;

public final class DatePickerContent extends d6.k_2 implements c6.e {
    public final b0_2 modifier;
    public final float fraction;
    public final S.a_2 colors;
    public final int changed;
    public final int flags;

    public DatePickerContent(b0_2 modifier, float fraction, S.a_2 content, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.fraction = fraction;
        this.colors = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        w_2 composer = (w_2) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 forces the lowest bit on before x_2.U. For example, changed = 6 is passed as 7.
        // The incoming second argument plays no part.
        int updatedChanged = x_2.U(this.changed | 1);
        int defaults = this.flags;
        f6.a_2.i(this.modifier, this.fraction, this.colors, composer, updatedChanged, defaults);
        return Q5.w_2.a;
    }
}
