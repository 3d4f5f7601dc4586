/*
 * Stores a modifier, a color and a size, and draws them again through M2.p_2.I when invoked.
 */
package app.ui.field;

public final class MetricIconContent extends d6.k_2 implements c6.e {
    public final W.m_2 modifier;
    public final long color;
    public final float size;

    /**
     * The trailing int parameter is not stored.
     */
    public MetricIconContent(W.m_2 modifier, long color, float size, int i) {
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        super(2);
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        L.w_2 composer = (L.w_2) obj;
        ((Number) obj2).intValue();
        // The flags are fixed at L.x_2.U(7) rather than read from a field, so every replay uses
        // the same value.
        int changedFlags = L.x_2.U(7);
        M2.p_2.I(this.modifier, this.color, this.size, composer, changedFlags);
        return Q5.w_2.a;
    }
}
