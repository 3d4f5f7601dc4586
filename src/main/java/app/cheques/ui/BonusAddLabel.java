/*
 * Draws one fixed label. a0 reads the string resource keyed by AppString.cheque_bonus_add and
 * hands it to p1_2.b with size 13 and color s9.b_2.i. When the flag check passes and composer.C()
 * is true, it calls composer.U() instead of drawing. ChequeBonusComposables wraps INSTANCE as
 * bonusAdd.
 */
package app.cheques.ui;

import H.p1_2;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

public final class BonusAddLabel extends d6.k_2 implements c6.e {
    public static final BonusAddLabel INSTANCE = new BonusAddLabel(2);

    public BonusAddLabel(int i) {
        super(i);
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        L.w_2 composer = (L.w_2) obj;
        // The skip path needs the flags masked with 11 to equal 2. Bit 2 is ignored, so flags 6
        // also qualify (6 & 11 = 2).
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.U();
        } else {
            AppString.cheque_bonus_add strings = AppString.cheque_bonus_add.INSTANCE;
            composer.a0(1264052452);
            // getSimpleName() of the nested class gives "cheque_bonus_add", so renaming that class
            // changes which resource is read.
            composer.m(K_2.a);
            // The resource is looked up by the string object's class name
            String invoke = Strings_androidKt.getString((Context) composer.m(K_2.b), strings.getClass().getSimpleName());
            composer.u(false);
            p1_2.b(invoke, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new x0.y_2(s9.b_2.i, f6.a_2.I(13), null, 0L, null, 0L, 16777212), composer, 0, 1572864, 65534);
        }
        return Q5.w_2.a;
    }
}
