/*
 * Shared three-argument function that gives an option's display text as String.valueOf of the
 * option, so null becomes "null". The composer group it opens with a0 is closed with u(false)
 * before it returns.
 */
package app.dropdown;

import L.d0_2;
import L.w_2;
import L.x_2;

import functions.f_2;

import d6.Lambda;

public final class ValueToStringFunction extends Lambda implements f_2 {
    public static final ValueToStringFunction INSTANCE = new ValueToStringFunction(3);

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        w_2 composer = (w_2) obj2;
        ((Number) obj3).intValue();
        composer.a0(969968103);
        d0_2 marker = x_2.a;
        String text = String.valueOf(obj);
        composer.u(false);
        return text;
    }

    public ValueToStringFunction(int arity) {
        super(arity);
    }
}
