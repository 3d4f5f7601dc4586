/*
 * Draws the cheque_bonus_add caption as a singleton two-argument lambda that returns Unit. It
 * looks up the localized string and passes it to p1_2.b with a text style built from
 * AppColors.slateGray and 13. ChequeBonusLabels wraps INSTANCE once and shares it.
 */
package app.cheques.ui;

import H.p1_2;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import app.ui.theme.AppColors;

public final class ChequeAddBonusLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ChequeAddBonusLabel INSTANCE = new ChequeAddBonusLabel(2);

    public ChequeAddBonusLabel(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        L.w_2 composer = (L.w_2) obj;
        // Nothing changed: let the composer skip this group
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.U();
        } else {
            AppString.cheque_bonus_add string = AppString.cheque_bonus_add.INSTANCE;
            composer.a0(1264052452);
            composer.m(K_2.a);
            // The resource key is the nested object's simple class name, "cheque_bonus_add", so
            // renaming that object changes the string fetched.
            String text = Strings_androidKt.getString((Context) composer.m(K_2.b), string.getClass().getSimpleName());
            composer.u(false);
            p1_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, new x0.y_2(AppColors.slateGray, f6.a_2.I(13), null, 0L, null, 0L, 16777212), composer, 0, 1572864, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
