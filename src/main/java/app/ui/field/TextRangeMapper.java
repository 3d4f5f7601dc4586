/*
 * A one-argument function whose behaviour is chosen by variant and parameterised by index. Variant
 * 0 reduces an integer modulo index. The other variants call one of four methods on an o0_2.D_2
 * argument, passing index.
 */
package app.ui.field;

public final class TextRangeMapper extends d6.k_2 implements c6.c_2 {
    public final int variant;
    public final int index;

    /**
     * The parameter order is index then variant, the reverse of the field order.
     */
    public TextRangeMapper(int index, int variant) {
        super(1);
        this.variant = variant;
        this.index = index;
    }

    @Override
    public final Object A(Object obj) {
        switch (this.variant) {
            case 0:
                // Java's remainder keeps the dividend's sign: with index 3, 7 gives 1 and -7 gives
                // -1. An index of 0 throws ArithmeticException.
                return ((Number) obj).intValue() % this.index;
            // Variants 1–4 and 5–7 repeat the same calls (a, n, R, then k). Any variant above 7
            // falls to the default, which calls k.
            case 1: {
                o0.D_2 measurable = (o0.D_2) obj;
                d6.j_2.e(measurable, "it");
                return measurable.a(this.index);
            }
            case 2: {
                o0.D_2 measurable = (o0.D_2) obj;
                d6.j_2.e(measurable, "it");
                return measurable.n(this.index);
            }
            case 3: {
                o0.D_2 measurable = (o0.D_2) obj;
                d6.j_2.e(measurable, "it");
                return measurable.R(this.index);
            }
            case 4: {
                o0.D_2 measurable = (o0.D_2) obj;
                d6.j_2.e(measurable, "it");
                return measurable.k(this.index);
            }
            case 5: {
                o0.D_2 measurable = (o0.D_2) obj;
                d6.j_2.e(measurable, "it");
                return measurable.a(this.index);
            }
            case 6: {
                o0.D_2 measurable = (o0.D_2) obj;
                d6.j_2.e(measurable, "it");
                return measurable.n(this.index);
            }
            case 7: {
                o0.D_2 measurable = (o0.D_2) obj;
                d6.j_2.e(measurable, "it");
                return measurable.R(this.index);
            }
            default: {
                o0.D_2 measurable = (o0.D_2) obj;
                d6.j_2.e(measurable, "it");
                return measurable.k(this.index);
            }
        }
    }
}
