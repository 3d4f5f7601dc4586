/*
 * Replays a Button call. It captures every argument of that call, and its two-argument a0 calls
 * ButtonKt.Button again with them, using the composer it is given.
 */
package app.ui.screen;

import L.w_2;
import L.x_2;
import d6.Lambda;
import kotlin.Unit;

public final class ButtonContentLambda extends Lambda implements c6.e {
    public final int changedFlags;
    public final W.m_2 modifier;
    public final boolean highlighted;
    public final int defaultFlags;
    public final ButtonStyle style;
    public final String label;
    public final boolean enabled;
    public final c6.a_2 onClick;

    public ButtonContentLambda(W.m_2 modifier, boolean highlighted, ButtonStyle style, String label,
                               boolean enabled, c6.a_2 onClick, int flags, int defaultFlags) {
        // Arity 2 matches a0, which takes a composer and a changed value.
        super(2);
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.style = style;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object a0(Object composer, Object changed) {
        this.invoke((w_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(w_2 composer, int changed) {
        // Sets bit 0 of the flags captured from the first call before passing them through x_2.U.
        int updatedFlags = x_2.U(this.changedFlags | 1);
        // Passes the same defaultFlags, so Button applies the same defaults again on each replay.
        ButtonKt.Button(this.modifier, this.highlighted, this.style, this.label, this.enabled, this.onClick, composer, updatedFlags, this.defaultFlags);
    }
}
