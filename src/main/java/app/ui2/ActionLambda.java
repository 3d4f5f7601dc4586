/*
 * Two-argument callback that takes a composer and a Number and, by kind, renders through f1_2.f or
 * through ConfigFactory.flagContent, passing the stored flag and the result of x_2.U(1). The
 * Number is cast and read, so a non-Number second argument fails, but its value is unused.
 */
package app.ui2;

import L.w_2;
import L.x_2;

import com.google.android.gms.internal.measurement.f1_2;

import app.compose.support.ConfigFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function2 {

    public final int kind;

    public final boolean flag;

    // The first argument is not used.
    public ActionLambda(int arity, int kind, boolean flag) {
        super(2);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w_2 composer = (w_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
        case 0:
            f1_2.f(x_2.U(1), composer, this.flag);
            break;
        // Every kind other than 0 lands here, negative ones included.
        default:
            ConfigFactory.flagContent(x_2.U(1), composer, this.flag);
            break;
        }
        return Unit.INSTANCE;
    }
}
