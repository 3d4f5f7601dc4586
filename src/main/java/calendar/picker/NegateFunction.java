/*
 * Single-argument function returning the negation of an integer argument. Each kind branch
 * negates, so the shared instances NegateByZero and NegateByOne give the same result.
 */
package calendar.picker;

public final class NegateFunction extends d6.k_2 implements c6.c_2 {
    public static final NegateFunction NegateByZero = new NegateFunction(1, 0);
    public static final NegateFunction NegateByOne = new NegateFunction(1, 1);
    public final int kind;

    public NegateFunction(int amount, int flags) {
        super(amount);
        this.kind = flags;
    }

    @Override
    public final Object A(Object obj) {
        int kind = this.kind;
        // Example: 3 gives -3 and -5 gives 5. Integer.MIN_VALUE wraps to itself under int
        // negation.
        int value = ((Number) obj).intValue();
        switch (kind) {
            case 0:
                return Integer.valueOf(-value);
            default:
                return Integer.valueOf(-value);
        }
    }
}
