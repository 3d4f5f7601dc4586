/*
 * Shared arity-2 lambda that HowToReachSingletons wraps as the address field's content. Unless a0
 * takes the composer.U() path, it emits one p1_2.b text call in AppColors.teal, with f6.a_2.I
 * values 15 and 16.
 */
package app.profile.menu;

import H.p1_2;

import L.w_2;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import app.ui.theme.AppColors;

import d6.Lambda;

import kotlin.Unit;

import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

public final class AddressLabel extends Lambda implements c6.e {
    public static final AddressLabel INSTANCE = new AddressLabel(2);

    @Override
    public final Object a0(Object obj, Object obj2) {
        w_2 composer = (w_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
            composer.U();
        } else {
            AppString.address addressVar = AppString.address.INSTANCE;
            composer.a0(1264052452);
            composer.m(K_2.a);
            // The text is looked up by the simple class name of AppString.address, which is
            // "address". The Context for the lookup is read from the composer.
            String string2 = Strings_androidKt.getString2((Context) composer.m(K_2.b), addressVar.getClass().getSimpleName());
            composer.u(false);
            p1_2.b(string2, null, AppColors.teal, f6.a_2.I(15), null, 0L, null, null, f6.a_2.I(16), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
        }
        return Unit.INSTANCE;
    }

    public AddressLabel(int arity) {
        super(arity);
    }
}
