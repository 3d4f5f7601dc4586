/*
 * Supplies three shared one-argument lambdas told apart by the kind field. Kinds 0 and 2 set the
 * same four values on a J_2 receiver. Kind 1 builds an s_2 content transform for AnimatedContent,
 * and the receiver's Boolean state picks its enter and exit pair. DayCell applies graphicsLayer
 * and MonthHeader passes animatedContent.
 */
package app.calendar;

import b0.J_2;
import b0.q_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.A_2;
import q.l_2;
import q.s_2;
import q.y_2;
import q.z_2;

public final class CalendarTransitionLambda extends Lambda implements Function1 {
    public static final CalendarTransitionLambda animatedContent = new CalendarTransitionLambda(1, 1);
    public static final CalendarTransitionLambda graphicsLayer = new CalendarTransitionLambda(1, 0);
    public static final CalendarTransitionLambda selectedContent = new CalendarTransitionLambda(1, 2);
    public final int kind;

    /**
     * The first argument goes to the Lambda superclass as the arity, and each shared instance
     * passes 1. The second picks the branch in invoke, where any value other than 0 or 1 takes the
     * default branch.
     */
    public CalendarTransitionLambda(int i, int i2) {
        super(i);
        kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        s_2 contentTransform;
        switch (kind) {
            case 0:
                J_2 graphicsLayer = (J_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.u = 32.0f;
                graphicsLayer.D = true;
                graphicsLayer.C = D.g_2.a(52.0f);
                graphicsLayer.w = q_2.d;
                return Unit.INSTANCE;
            case 1:
                l_2 AnimatedContent = (l_2) obj;
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                // When c() yields true, enter combines y_2.b() with y_2.c(null, 3) and exit is
                // plain y_2.d(null, 3). When false, the combination moves to the exit side through
                // y_2.i(), so the two states mirror each other.
                if (((Boolean) AnimatedContent.c()).booleanValue()) {
                    z_2 enter = y_2.b().a(y_2.c(null, 3));
                    A_2 exit = y_2.d(null, 3);
                    contentTransform = new s_2(enter, exit);
                } else {
                    z_2 enter = y_2.c(null, 3);
                    A_2 exit = y_2.i().a(y_2.d(null, 3));
                    contentTransform = new s_2(enter, exit);
                }
                contentTransform.d = x7.d_2.j(2);
                return contentTransform;
            default:
                J_2 graphicsLayer2 = (J_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.u = 32.0f;
                graphicsLayer2.D = true;
                graphicsLayer2.C = D.g_2.a(52.0f);
                graphicsLayer2.w = q_2.d;
                return Unit.INSTANCE;
        }
    }
}
