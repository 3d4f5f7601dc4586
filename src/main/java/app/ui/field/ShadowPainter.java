/*
 * Draw-behind callback for the character badge. It fills the whole area with a pale rose rounded
 * rectangle, then draws a horizontal line of length offsetX, centred horizontally and offsetY
 * above the bottom edge. CharacterBadge remembers one instance per set of its four inputs.
 */
package app.ui.field;

import app.compose.ComposeHelpers;
import app.ui.theme.AppColors;

import com.google.android.gms.internal.measurement.a1_2;

import kotlin.Unit;

import drawing.DrawScope;

import geometry.Size;

import kotlin.jvm.internal.Intrinsics;
import lang.Lambda;

import functions.ComposeFunction1;

// ===== Background painter for the character badge: a rounded fill, then a line above the bottom edge =====
public final class ShadowPainter extends Lambda implements ComposeFunction1 {
    /**
     * Passed twice to a1_2.b for the rounded rectangle; CharacterBadge supplies density times 4
     * here.
     */
    public final float blurRadius;
    public final long color;
    public final float offsetX;
    public final float offsetY;

    /**
     * The argument order differs from the field order: the second argument is stored as offsetX,
     * the third as offsetY.
     */
    public ShadowPainter(float f, float radius, float offsetY, long color) {
        super(1);
        this.blurRadius = f;
        this.color = color;
        this.offsetX = radius;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float blurRadius = this.blurRadius;
        DrawScope.drawRoundRect(drawScope, AppColors.paleRose, 0L, 0L, a1_2.b(blurRadius, blurRadius), null, 246);
        // Example: width 84 and offsetX 46 give x from 19 to 65, and height 120 with offsetY 16
        // puts both ends at y 104, so the line is horizontal.
        float w = (Size.width(drawScope.getSize()) - this.offsetX) / 2;
        float h = Size.height(drawScope.getSize()) - this.offsetY;
        long packFloats = ComposeHelpers.packFloats(w, h);
        float w2 = (Size.width(drawScope.getSize()) + this.offsetX) / 2;
        float h2 = Size.height(drawScope.getSize()) - this.offsetY;
        DrawScope.drawLine(drawScope, this.color, packFloats, ComposeHelpers.packFloats(w2, h2), 0.0f, 504);
        return Unit.INSTANCE;
    }
}
