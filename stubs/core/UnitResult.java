package core;

/** Alias of kotlin.Unit under the name app/navigation's lambdas return (INSTANCE); the bridge is Q5.w_2. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = Q5.w_2.a;

    private UnitResult() {
    }
}
