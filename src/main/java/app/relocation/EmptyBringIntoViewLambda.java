/*
 * Zero-argument function that always returns null; NULL_LAMBDA is the shared instance.
 */
package app.relocation;

public final class EmptyBringIntoViewLambda extends d6.k_2 implements c6.a_2 {

    public static final EmptyBringIntoViewLambda NULL_LAMBDA = new EmptyBringIntoViewLambda(0);

    public EmptyBringIntoViewLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object j() {
        return null;
    }
}
