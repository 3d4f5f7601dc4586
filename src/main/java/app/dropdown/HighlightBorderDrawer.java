/*
 * Draw-behind callback: when highlighted, it draws a translucent black line across the drawing
 * area, and otherwise it draws nothing. It returns Unit either way.
 */
package app.dropdown;

import kotlin.Unit;

import d0.d_2;

import kotlin.jvm.internal.Intrinsics;
import d6.Lambda;

import a0.e;

import functions.c_2;

import app.compose.a_2;

import app.ui.theme.AppColors;

public final class HighlightBorderDrawer extends Lambda implements c_2 {
    public final boolean highlighted;
    public final float inset;

    public HighlightBorderDrawer(float f, boolean z) {
        super(1);
        this.highlighted = z;
        this.inset = f;
    }

    @Override
    public final Object A(Object obj) {
        d_2 scope = (d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        if (this.highlighted) {
            // Line along the bottom edge, inset by the same amount on both sides.
            long color = AppColors.translucentBlack;
            // inset is scaled by 16 and that width is removed from each end. Example: inset 0.5
            // gives 8, so if e.d reports 200 the line runs from x 8 to x 192, both ends at the y
            // given by e.b.
            float width = this.inset * 16.0f;
            long start = a_2.f(width, e.b(scope.g()));
            long end = a_2.f(e.d(scope.g()) - width, e.b(scope.g()));
            d_2.l(scope, color, start, end, 0.0f, 504);
        }
        return Unit.INSTANCE;
    }
}
