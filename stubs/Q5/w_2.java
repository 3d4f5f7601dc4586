package Q5;

/** Alias of kotlin.Unit (a=INSTANCE). */
public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {
    }
}
