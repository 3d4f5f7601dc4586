/*
 * Adapts FieldDividerKt.FieldDivider to the two-argument callback form, so the divider can be
 * redrawn with the modifier, size and flags captured at construction.
 */
package app.ui.field;

import app.ui.divider.FieldDividerKt;

public final class FieldDividerContent extends d6.k_2 implements c6.e {
    public final W.m_2 modifier;
    public final float size;
    public final int changedFlags;
    public final int defaultFlags;

    public FieldDividerContent(W.m_2 modifier, float size, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object a0(Object composer, Object changed) {
        L.w_2 composerImpl = (L.w_2) composer;
        ((Number) changed).intValue();
        // The incoming changed value is ignored; the stored changedFlags with bit 0 set go through
        // L.x_2.U, while defaultFlags pass unchanged.
        int updatedFlags = L.x_2.U(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        FieldDividerKt.FieldDivider(this.modifier, this.size, composerImpl, updatedFlags, defaults);
        return Q5.w_2.a;
    }
}
