/*
 * Stores the arguments of one SmsUiComponents.ProgressBar call and repeats that call from a0 with
 * the composer it receives. The constructor's changed argument is not stored, so a0 always passes
 * x_2.U(24577) as the flags.
 */
package app.ui.auth;

import L.w_2;
import L.x_2;

public final class ProgressIndicatorWrapper extends d6.k_2 implements c6.e {

    public final S.a_2 content;
    public final long startColor;
    public final long endColor;
    public final W.m_2 modifier;
    public final float strokeWidth;

    public ProgressIndicatorWrapper(W.m_2 modifier, long startColor, long endColor, float strokeWidth, S.a_2 content, int changed) {
        super(2);
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.strokeWidth = strokeWidth;
        this.content = content;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        w_2 $composer = (w_2) obj;
        ((Number) obj2).intValue();
        int $changed = x_2.U(24577);

        int i = $changed;

        SmsUiComponents.ProgressBar(modifier, startColor, endColor, strokeWidth, content, $composer, i);
        return Q5.w_2.a;
    }
}
