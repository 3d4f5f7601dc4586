/*
 * Forwards one of two list calls with the composer. Variant 0, set by the I7.a_2 constructor,
 * calls k_2.f with the item and value. Variant 1, set by the array constructor, calls X3.a_2.g
 * with value and a copy of the items. Both pass L.x_2.U(changed | 1).
 */
package app.cheques.ui;

import java.util.Arrays;

public final class ChequeListLambda extends d6.k_2 implements c6.e {
    public final int variant;
    public final int value;
    public final Object data;
    public final int changed;

    public ChequeListLambda(int value, j9.l_2[] items, int changed) {
        super(2);
        this.variant = 1;
        this.value = value;
        this.data = items;
        this.changed = changed;
    }

    public ChequeListLambda(I7.a_2 item, int value, int changed) {
        super(2);
        this.variant = 0;
        this.data = item;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        int variant = this.variant;
        L.w_2 composer = (L.w_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                I7.a_2 item = (I7.a_2) this.data;
                int updatedChanged = L.x_2.U(changed | 1);
                k_2.f(item, value, composer, updatedChanged);
                return Q5.w_2.a;
            }
            default: {
                j9.l_2[] items = (j9.l_2[]) this.data;
                // X3.a_2.g gets a fresh array of equal length, never the stored one. Null data
                // throws NullPointerException.
                j9.l_2[] itemsCopy = Arrays.copyOf(items, items.length);
                int updatedChanged = L.x_2.U(changed | 1);
                X3.a_2.g(value, itemsCopy, composer, updatedChanged);
                return Q5.w_2.a;
            }
        }
    }
}
