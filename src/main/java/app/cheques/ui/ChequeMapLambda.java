/*
 * Maps one argument to a result chosen by selector, using the single stored value. Depending on
 * the selector it returns an item id by position, calls R5.n_2.J0 on a list, sets field a on an
 * e5.f_2 builder, runs a d6.j_2.a comparison, or ignores a number and returns the value.
 */
package app.cheques.ui;

import java.util.Collection;
import java.util.List;

import app.model.ChequeItem;

public final class ChequeMapLambda extends d6.k_2 implements c6.c_2 {
    public final int selector;
    public final Object value;

    public ChequeMapLambda(int selector, Object value) {
        super(1);
        this.selector = selector;
        this.value = value;
    }

    @Override
    public final Object A(Object p1) {
        switch (selector) {
            case 0: {
                int position = ((Number) p1).intValue();
                // value must be a List of ChequeItem and position must be within its bounds, or
                // List.get throws.
                return ((ChequeItem) ((List) value).get(position)).id;
            }
            case 1: {
                List list = (List) p1;
                d6.j_2.e(list, "it");
                return R5.n_2.J0((Collection) list, value);
            }
            case 2: {
                e5.f_2 builder = (e5.f_2) p1;
                d6.j_2.e(builder, "$this$ImageRequest");
                builder.a = value;
                return Q5.w_2.a;
            }
            case 3: {
                return d6.j_2.a(p1, value);
            }
            case 4: {
                ((Number) p1).intValue();
                return value;
            }
            default: {
                ((Number) p1).intValue();
                return value;
            }
        }
    }
}
