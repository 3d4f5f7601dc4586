/*
 * Single-argument function objects, one shared instance per variant, each for its own receiver
 * type. Variant 0 calls d0.d_2.G with H_2.c(352329819); variant 1 returns an s_2 built from
 * y_2.c(null, 3) and y_2.d(null, 3); any other variant sets C, D and u on a J_2 receiver. Each
 * variant casts its receiver first, so a receiver of another type throws ClassCastException and
 * null fails the not-null check.
 */
package app.team.details;

import kotlin.Unit;

import b0.H_2;
import b0.J_2;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import d6.Lambda;

import q.l_2;
import q.s_2;
import q.y_2;

public final class PlayerStatsStyles extends Lambda implements Function1 {
    public static final PlayerStatsStyles drawBehind = new PlayerStatsStyles(1, 0);
    public static final PlayerStatsStyles animatedContent = new PlayerStatsStyles(1, 1);
    public static final PlayerStatsStyles graphicsLayer = new PlayerStatsStyles(1, 2);
    public final int variant;

    public PlayerStatsStyles(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (variant) {
            case 0:
                d0.d_2 drawScope = (d0.d_2) receiver;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                d0.d_2.G(drawScope, H_2.c(352329819), 0L, 0L, 0.0F, null, 126);
                break;
            case 1:
                // Only this branch returns its own object; the other two end with Unit.INSTANCE.
                Intrinsics.checkNotNullParameter((l_2) receiver, "$this$AnimatedContent");
                return new s_2(
                        y_2.c(null, 3),
                        y_2.d(null, 3));
            default:
                J_2 graphicsLayerScope = (J_2) receiver;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.C = D.g_2.b(15);
                graphicsLayerScope.D = true;
                graphicsLayerScope.u = 4.0F;
        }
        return Unit.INSTANCE;
    }

}
