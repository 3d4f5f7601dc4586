/*
 * A draw-behind lambda that first fills its area with AppColors.whiteText and then draws a second
 * fill in a fixed color, sized according to its two flags. SlideProgressContent builds one and
 * caches it under six keys.
 */
package app.ui.components;

import Q5.w_2;

import b0.H_2;

import d6.j_2;
import d6.k_2;

import app.ui.theme.AppColors;

import app.ui.support.a0_2;

public final class GlowDrawLambda extends k_2 implements c6.c_2 {
    public final boolean isFilled;
    public final boolean isHighlighted;
    public final float glowRadius;
    public final float scale;
    public final float glowAlpha;
    public final float glowOffset;

    public GlowDrawLambda(boolean z, boolean z2, float f, float f2, float f3, float f4) {
        super(1);
        this.isFilled = z;
        this.isHighlighted = z2;
        this.glowRadius = f;
        this.scale = f2;
        this.glowAlpha = f3;
        this.glowOffset = f4;
    }

    @Override
    public final Object A(Object obj) {
        d0.d_2 drawScope = (d0.d_2) obj;
        j_2.e(drawScope, "$this$drawBehind");
        d0.d_2.G(drawScope, AppColors.whiteText, 0L, 0L, 0.0F, null, 126);
        // The size of the second fill is chosen in this order. If isFilled is set, the fill uses
        // a0.e.b. Otherwise, if isHighlighted is set, it uses the full drawScope.g(). Otherwise
        // a0_2.g pairs glowRadius*scale*glowAlpha+glowOffset with a0.e.b(g()). For example,
        // 300*0.5*1+10 gives 160.
        d0.d_2.G(drawScope, H_2.d(4294946317L), 0L, this.isFilled ? a0.e.b : this.isHighlighted ? drawScope.g() : a0_2.g(this.glowRadius * this.scale * this.glowAlpha + this.glowOffset, a0.e.b(drawScope.g())), 0.0F,
                null, 122);
        return w_2.a;
    }
}
