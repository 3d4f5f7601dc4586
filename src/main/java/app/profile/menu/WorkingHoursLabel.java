/*
 * Shared arity-2 lambda used as workingHoursLambda content. Unless the composer.U() path is taken,
 * it emits one fixed hours string through p1_2.b in AppColors.teal, with f6.a_2.I values 15 and
 * 16, as AddressLabel does.
 */
package app.profile.menu;

import H.p1_2;

import L.w_2;

import app.ui.theme.AppColors;

import d6.Lambda;

import kotlin.Unit;

public final class WorkingHoursLabel extends Lambda implements c6.e {
    public static final WorkingHoursLabel INSTANCE = new WorkingHoursLabel(2);

    @Override
    public final Object a0(Object obj, Object obj2) {
        w_2 composer = (w_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
            composer.U();
        } else {
            p1_2.b("пн-чт, 10:00-17:00", null, AppColors.teal, f6.a_2.I(15), null, 0L, null, null, f6.a_2.I(16), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
        }
        return Unit.INSTANCE;
    }

    public WorkingHoursLabel(int arity) {
        super(arity);
    }
}
