/*
 * Zero-argument function whose result is picked by mode: mode 0 gives null, and any other mode
 * gives f6.a_2.O applied to ParcelableMarkerTwo.INSTANCE.
 */
package app.registration;

public final class NullFactoryLambda extends d6.k_2 implements c6.a_2 {
    /**
     * Shared instance built with arity 0 and mode 0, so each call of its j() returns null.
     */
    public static final NullFactoryLambda nullInstance = new NullFactoryLambda(0, 0);
    public final int mode;

    public NullFactoryLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object j() {
        switch (this.mode) {
            case 0:
                return null;
            default:
                return f6.a_2.O(ParcelableMarkerTwo.INSTANCE);
        }
    }
}
