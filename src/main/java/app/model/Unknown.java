package app.model;

public final class Unknown extends Trend {
    /**
     * The ordinal argument is stored as Trend.value, here 2.
     */
    public static final Unknown INSTANCE = new Unknown(2);

    public Unknown(int ordinal) {
        super(ordinal);
    }

}
