/*
 * Holds the arguments of one M2.p_2.H call and repeats that call with identical inputs whenever it
 * is invoked with a composer.
 */
package app.ui.field;

public final class MetricCardContent extends d6.k_2 implements c6.e {
    public final W.m_2 modifier;
    public final long color;
    public final float paddingStart;
    public final float paddingEnd;
    public final float spacing;
    public final int changedFlags;
    public final int extraFlags;

    public MetricCardContent(W.m_2 modifier, long color, float paddingStart, float paddingEnd, float spacing, int changedFlags, int extraFlags) {
        this.modifier = modifier;
        this.color = color;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
        super(2);
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        L.w_2 composer = (L.w_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in changedFlags before L.x_2.U processes it, while extraFlags passes
        // through untouched. For example, a stored changedFlags of 6 reaches U as 7.
        int changedFlags = L.x_2.U(this.changedFlags | 1);
        int extraFlags = this.extraFlags;
        M2.p_2.H(this.modifier, this.color, this.paddingStart, this.paddingEnd, this.spacing, composer, changedFlags, extraFlags);
        return Q5.w_2.a;
    }
}
