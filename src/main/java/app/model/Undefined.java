package app.model;

public final class Undefined extends Trend {
    /**
     * The ordinal argument is stored as Trend.value, here 4.
     */
    public static final Undefined INSTANCE = new Undefined(4);

    public Undefined(int ordinal) {
        super(ordinal);
    }

}
