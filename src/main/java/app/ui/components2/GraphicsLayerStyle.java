/*
 * Shared style callbacks for the card composables, each fixed to one kind when it is constructed.
 * Kinds 0 and 2 write the same values to a graphics layer; kinds 1 and 3 paint the same two-color
 * brush behind content. The names do not follow that split: drawStyle is a layer setup and
 * layerStyleAlt paints. Each branch casts its argument to its own receiver type, so handing a
 * layer instance to a draw call fails with a ClassCastException.
 */
package app.ui.components2;

import R5.o_2;

import b0.J_2;
import b0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerStyle extends Lambda implements Function1 {
    public static final GraphicsLayerStyle layerStyle = new GraphicsLayerStyle(1, 0);
    public static final GraphicsLayerStyle layerStyleAlt = new GraphicsLayerStyle(1, 1);
    public static final GraphicsLayerStyle drawStyle = new GraphicsLayerStyle(1, 2);
    public static final GraphicsLayerStyle drawStyleAlt = new GraphicsLayerStyle(1, 3);
    public final int kind;

    public GraphicsLayerStyle(int arity, int i) {
        super(arity);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                J_2 graphicsLayer = (J_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Writes three layer fields: D becomes true, C becomes D.g_2.a(15.0f), and u
                // becomes 4.0f.
                graphicsLayer.D = true;
                graphicsLayer.C = D.g_2.a(15.0f);
                graphicsLayer.u = 4.0f;
                return Unit.INSTANCE;
            case 1:
                d0.d_2 drawBehind = (d0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                q_2[] colors = new q_2[2];
                long startColor = q_2.b;
                colors[0] = new q_2(startColor);
                long endColor = q_2.h;
                colors[1] = new q_2(endColor);
                // The colors q_2.b and q_2.h go to c_2.p, together with a0.e.b of the draw size
                // and half of that value. For example, 300 passes 300 and 150. W then paints the
                // resulting brush over the receiver.
                d0.d_2.W(drawBehind, androidx.emoji2.text.c_2.p(o_2.h0(colors), a0.e.b(drawBehind.g()), a0.e.b(drawBehind.g()) / 2.0f, 8), 0L,
                        0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            case 2:
                // Kind 2 repeats the kind 0 layer values exactly.
                J_2 graphicsLayer2 = (J_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.D = true;
                graphicsLayer2.C = D.g_2.a(15.0f);
                graphicsLayer2.u = 4.0f;
                return Unit.INSTANCE;
            default:
                // Kind 3, and any other kind, paints the same brush as kind 1.
                d0.d_2 drawBehind2 = (d0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind2, "$this$drawBehind");
                q_2[] colors2 = new q_2[2];
                long startColor2 = q_2.b;
                colors2[0] = new q_2(startColor2);
                long endColor2 = q_2.h;
                colors2[1] = new q_2(endColor2);
                d0.d_2.W(drawBehind2, androidx.emoji2.text.c_2.p(o_2.h0(colors2), a0.e.b(drawBehind2.g()), a0.e.b(drawBehind2.g()) / 2.0f, 8), 0L,
                        0L, 0.0f, null, 126);
                return Unit.INSTANCE;
        }
    }
}
