package Q5;

/** Alias of kotlin.Unit under the name some files use (INSTANCE, a); the bridge is Q5.w_2. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = w_2.a;
    public static final kotlin.Unit a = w_2.a;

    private Unit() {
    }
}
