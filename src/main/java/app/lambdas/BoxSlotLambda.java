/*
 * Holds one PaddedBox call's modifier, alignment, content, flags and kind. a0 takes the composer
 * and an int that it reads but drops. It then repeats the call with bit 0 of changed set and
 * defaults unchanged.
 */
package app.lambdas;

import app.ui.conference.ConferenceComponents;

/**
 * Restart block (kind 3) for ConferenceComponents.PaddedBox that replays it with the arguments captured at the last call.
 */
public final class BoxSlotLambda extends d6.k_2 implements c6.e {
    public final W.m_2 modifier;
    public final W.d_2 alignment;
    public final c6.f_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BoxSlotLambda(W.m_2 modifier, W.d_2 alignment, c6.f_2 content, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // kind is stored but a0 does not read it, so every instance calls PaddedBox.
        ConferenceComponents.PaddedBox(this.modifier, this.alignment, this.content, (L.w_2) obj, L.x_2.U(this.changed | 1), this.defaults);
        return Q5.w_2.a;
    }
}
