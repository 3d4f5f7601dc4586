/*
 * Adapts ProgressKt.Progress to the two-argument callback form, redrawing it with the modifier and
 * size captured at construction.
 */
package app.ui.field;

import app.ui.progress.ProgressKt;

public final class ProgressContent extends d6.k_2 implements c6.e {
    public final W.m_2 modifier;
    public final float size;
    public final int changedFlags;

    public ProgressContent(W.m_2 modifier, float size, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object a0(Object composer, Object changed) {
        L.w_2 composerImpl = (L.w_2) composer;
        ((Number) changed).intValue();
        // The incoming changed value is ignored; the stored flags with bit 0 set go through
        // L.x_2.U.
        int updatedFlags = L.x_2.U(this.changedFlags | 1);
        ProgressKt.Progress(this.modifier, this.size, composerImpl, updatedFlags);
        return Q5.w_2.a;
    }
}
