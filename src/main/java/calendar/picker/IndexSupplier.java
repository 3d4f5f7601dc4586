/*
 * Zero-argument supplier. Kinds 0 and 1 both return value boxed as an Integer, and any other kind
 * returns a new koin.t_2 built from value and 0.
 */
package calendar.picker;

import koin.t_2;

public final class IndexSupplier extends d6.k_2 implements c6.a_2 {
    public final int kind;
    public final int value;

    /**
     * The first parameter becomes value and the second becomes kind.
     */
    public IndexSupplier(int amount, int kind) {
        super(0);
        this.kind = kind;
        this.value = amount;
    }

    @Override
    public final Object j() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.value);
            case 1:
                return Integer.valueOf(this.value);
            default:
                return new t_2(this.value, 0);
        }
    }
}
