/*
 * Paints a bar behind content. A casts its argument to d0.d_2 and calls d0.d_2.r twice: first with
 * a fixed color value, then with $highlightColor plus an offset and a size. Both the offset and
 * the size come from the target's width scaled by a factor that p_2.V derives from $progress and
 * the bounds 0 and 1. When variant is 0 the bar is placed against the right edge, and otherwise at
 * the left.
 */
package app.match.ui;

import M2.p_2;

import Q5.w_2;

import b0.H_2;

import app.ui.support.a0_2;

public final class BehindDrawer extends d6.k_2 implements c6.c_2 {
    public final int variant;
    public final long $backgroundColor;
    public final float $progress;
    public final long $highlightColor;

    /**
     * The arguments arrive in a different order from the fields: f is the progress, i the variant,
     * j the background color and j2 the highlight color.
     */
    public BehindDrawer(float f, int i, long j, long j2) {
        super(1);
        this.variant = i;
        this.$backgroundColor = j;
        this.$progress = f;
        this.$highlightColor = j2;
    }

    @Override
    public final Object A(Object obj) {
        // Only 0 picks the right-anchored branch; every other value, negative ones included, falls
        // to default.
        switch (variant) {
            case 0:
                {
                    // fills the progress part from the right edge
                    d0.d_2 drawScope = (d0.d_2) obj;
                    d6.j_2.e(drawScope, "$this$drawBehind");
                    d0.d_2.r(drawScope, H_2.d(4293323248L), 0L, 0L, $backgroundColor, null, 246);
                    float width = a0.e.d(drawScope.g());
                    float filledWidth = p_2.V($progress, 0.0F, 1.0F) * width;
                    // The x offset is the full width minus the filled width. With width 200 and a
                    // factor of 0.25, filledWidth is 50 and the bar starts at 150, so it ends at
                    // the right edge.
                    long topLeft = f6.a_2.f(a0.e.d(drawScope.g()) - filledWidth, 0.0F);
                    long size = a0_2.g(filledWidth, a0.e.b(drawScope.g()));
                    d0.d_2.r(drawScope, $highlightColor, topLeft, size, $backgroundColor, null, 240);
                    return w_2.a;
                }
            default:
                {
                    // fills the progress part from the left edge
                    d0.d_2 drawScope = (d0.d_2) obj;
                    d6.j_2.e(drawScope, "$this$drawBehind");
                    d0.d_2.r(drawScope, H_2.d(4293323248L), 0L, 0L, $backgroundColor, null, 246);
                    float width = a0.e.d(drawScope.g());
                    long size = a0_2.g(p_2.V($progress, 0.0F, 1.0F) * width, a0.e.b(drawScope.g()));
                    // Offset 0L keeps the bar at the origin and only its width follows the factor,
                    // e.g. 0.25 of width 200 gives 50.
                    d0.d_2.r(drawScope, $highlightColor, 0L, size, $backgroundColor, null, 242);
                    return w_2.a;
                }
        }
    }
}
