/*
 * Holds the arguments of one V6.l_2.RangeBar call and repeats that call, with a w_2 composer,
 * whenever a0 runs.
 */
package app.match.ui;

import L.w_2;
import L.x_2;

import W.m_2;

public final class ContentWrapper extends d6.k_2 implements c6.e {
    public final m_2 $modifier;
    public final float $startOffset;
    public final float $stopOffset;
    public final boolean $animate;
    public final int $$changed;

    public ContentWrapper(m_2 modifier, float f, float f2, boolean z, int i) {
        super(2);
        this.$modifier = modifier;
        this.$startOffset = f;
        this.$stopOffset = f2;
        this.$animate = z;
        this.$$changed = i;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        w_2 composer = (w_2) obj;
        ((Number) obj2).intValue();
        // The stored changed value gets its lowest bit set before x_2.U transforms it. The second
        // a0 argument is cast to Number, which throws if it is not one, and is otherwise ignored.
        int updatedChanged = x_2.U(this.$$changed | 1);
        V6.l_2.RangeBar(this.$modifier, this.$startOffset, this.$stopOffset, this.$animate, composer, updatedChanged);
        return Q5.w_2.a;
    }
}
